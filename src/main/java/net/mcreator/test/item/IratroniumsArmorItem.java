/*
 * Builds one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it, through suppliers added to the mod element's item list. Each supplier creates its
 * ArmorItem only when it is called. The registry name set on each item is what the matching static
 * holder looks up once Forge has registered the item. All four pieces pick between the same two
 * texture files by the slot argument. The material's ingredient reads IratroniumItem.block each
 * time it is asked for, not when the material is built.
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
public class IratroniumsArmorItem extends OfnModElements.ModElement {

	/**
	 * Forge injects the registered item ofn:iratroniums_armor_helmet into this final field after
	 * registration, and it reads null until then; the three holders below work the same way with
	 * their own names.
	 */
	@ObjectHolder("ofn:iratroniums_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ofn:iratroniums_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ofn:iratroniums_armor_leggings") 
	public static final Item legs = null;
	@ObjectHolder("ofn:iratroniums_armor_boots")
	public static final Item boots = null;

	public IratroniumsArmorItem(OfnModElements instance) {
		super(instance, 35);

	}

	@Override
	public void initElements() {

		// One anonymous material instance is captured by all four supplier lambdas, so any value
		// changed here applies to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 50: index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550. The
				// table has only four entries, so the index must fall in 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 20 and
				// index 0 yields 8.
				return new int[]{8, 16, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Each call builds a fresh one-item ingredient from the current value of
				// IratroniumItem.block, so the result depends on that holder having been filled by
				// the time of the call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IratroniumItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iratroniums_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The suffix follows the slot argument, not the piece's own slot: LEGS
						// gives iratronium__layer_2.png and any other slot, such as HEAD for this
						// helmet, gives iratronium__layer_1.png.
						return "ofn:textures/models/armor/iratronium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iratroniums_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ofn:textures/models/armor/iratronium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iratroniums_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ofn:textures/models/armor/iratronium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iratroniums_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ofn:textures/models/armor/iratronium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("iratroniums_armor_boots"));
	}
}
