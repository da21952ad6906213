/*
 * Builds an armor material and registers a helmet and boots from it, each running its own
 * procedure on every armor tick. The helmet's tick passes only the wearing player. The boots' tick
 * also passes the worn stack, so the two procedures receive different dependency maps. Both pieces
 * draw textures from the helmet___layer files, chosen by the slot argument. Forge fills the four
 * holders by name once items with those names are registered.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.procedures.WalterSKAKShelmetEvenementDeTickDuCasqueProcedure;
import net.mcreator.test.procedures.WalterSKAKSshoesEvenementDeTickDesBottesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class WalterSKAKShelmetItem extends OfnModElements.ModElement {
	
	/**
	 * Forge sets each of these final holders from the named registry entry after registration; a
	 * holder stays null while no item with its name is registered.
	 */
	@ObjectHolder("ofn:walter_skak_shelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ofn:walter_skak_shelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("ofn:walter_skak_shelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("ofn:walter_skak_shelmet_boots")
	public static final Item boots = null;
	
	public WalterSKAKShelmetItem(OfnModElements instance) {
		super(instance, 21);
		
	}
	
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's func_188454_b value and multiplies by
				// 50: index 1 gives 15 * 50 = 750. Only indices 0 to 3 are covered.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled four-entry table indexed the same way; index 0 yields 35 and indices 2
				// and 3 both yield 50.
				return new int[]{35, 40, 50, 50}[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
				return 9;
			}
			
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() {
				// Returns the static Ingredient.field_193370_a rather than building an ingredient
				// from an item, as the Iratronium material does.
				return Ingredient.field_193370_a;
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "walter_skak_shelmet";
			}
			
			public float func_200901_e() {
				return 2;
			}
			
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the helmet (HEAD) and boots (FEET) pieces are registered here, so the body and legs
		// holders are never filled by this class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet is worn in HEAD, so this normally yields helmet___layer_1.png; only a
				// LEGS argument selects layer 2.
				return "ofn:textures/models/armor/helmet___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new raw HashMap is built on every tick. The entity is the player wearing the
				// helmet, and no item stack is included.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				WalterSKAKShelmetEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("walter_skak_shelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the helmet, so the boots, worn in FEET, also resolve to
				// helmet___layer_1.png.
				return "ofn:textures/models/armor/helmet___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Unlike the helmet's map, this one also carries the worn boots stack under
					// the key itemstack, alongside the player under entity.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					WalterSKAKSshoesEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("walter_skak_shelmet_boots"));
	}
}
