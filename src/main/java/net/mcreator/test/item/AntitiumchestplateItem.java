/*
 * Defines one armor material and registers a full four-piece set (head, chest, legs, feet) on it,
 * each piece placed in the SKAKS group. All four pieces share the same material instance, so
 * changing durability, protection or toughness there changes the whole set. Each piece is added as
 * a supplier and becomes reachable through its ObjectHolder field once Forge has registered it.
 * Every piece renders from the same texture pair and picks the second layer only for the legs
 * slot.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class AntitiumchestplateItem extends OfnModElements.ModElement {
	/**
	 * Each of these four holders is filled by Forge with the piece registered under the matching
	 * name, and stays null until registration has run.
	 */
	@ObjectHolder("ofn:antitiumchestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ofn:antitiumchestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("ofn:antitiumchestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("ofn:antitiumchestplate_boots")
	public static final Item boots = null;
	public AntitiumchestplateItem(OfnModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			 public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by the slot's armor index (feet 0, legs 1, chest 2, head
				// 3) and multiplied by 70. That gives feet 13×70=910, legs 15×70=1050, chest
				// 16×70=1120 and head 11×70=770.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: feet 10, legs 20, chest 25, head 10, so the full
				// set gives 65.
				return new int[]{10, 20, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9 applies alike to all four pieces, since they share this
				// material.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antitiumchestplate";
			}

			public float func_200901_e() {
				// Toughness is 2 for each piece. The next method's 1 is the knockback resistance.
				return 2f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// Each supplier builds a fresh ArmorItem for one slot. Only the slot and the registry name
		// differ between the four blocks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on the piece's own slot. The
				// legs slot gets layer 2 and every other slot gets layer 1, so the helmet worn on
				// HEAD resolves to diamond__layer_1.png.
				return "ofn:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antitiumchestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ofn:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antitiumchestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ofn:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antitiumchestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ofn:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antitiumchestplate_boots"));
	}
}
