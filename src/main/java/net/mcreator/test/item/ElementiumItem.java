/*
 * Defines one armour material and queues the four elementium armour pieces that use it, all in the
 * G tab. Each piece is an ArmorPiece carrying its own tick procedure, so helmet, chestplate,
 * leggings and boots each run a different procedure with the wearing player on every tick they are
 * worn. The four holder fields receive the registered items after registration.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.mcreator.test.procedures.ElementiumEvenementDeTickDesBottesProcedure;
import net.mcreator.test.procedures.ElementiumEvenementDeTickDesJambieresProcedure;
import net.mcreator.test.procedures.ElementiumEvenementDeTickDuCasqueProcedure;
import net.mcreator.test.procedures.ElementiumEvenementDeTickDuPlastronProcedure;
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
public class ElementiumItem extends OfnModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after the item registry event; the other
	 * three holders work the same way.
	 */
	@ObjectHolder("ofn:elementium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ofn:elementium_chestplate")
	public static final Item body = null;
	@ObjectHolder("ofn:elementium_leggings")
	public static final Item legs = null;
	@ObjectHolder("ofn:elementium_boots")
	public static final Item boots = null;
	public ElementiumItem(OfnModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The Iratronium armour's numbers, without a repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value times 50, picked by the slot's index: index 0 gives 13 *
				// 50 = 650, index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gets 20, indexes 0 and 3 get 8.
				return new int[]{8, 16, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elementium";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// One material object is shared by all four pieces; each supplier builds a fresh
		// ArmorPiece when called, and the method reference passes that piece's procedure in as a
		// Consumer.
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.HEAD, ElementiumEvenementDeTickDuCasqueProcedure::executeProcedure)
				.setRegistryName("elementium_helmet"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.CHEST, ElementiumEvenementDeTickDuPlastronProcedure::executeProcedure)
				.setRegistryName("elementium_chestplate"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.LEGS, ElementiumEvenementDeTickDesJambieresProcedure::executeProcedure)
				.setRegistryName("elementium_leggings"));
		elements.items.add(() -> new ArmorPiece(armormaterial, EquipmentSlotType.FEET, ElementiumEvenementDeTickDesBottesProcedure::executeProcedure)
				.setRegistryName("elementium_boots"));
	}

	/**
	 * One piece of the set; each worn tick runs the piece's own procedure with the wearer.
	 */
	private static class ArmorPiece extends ArmorItem {
		/**
		 * Receives the dependency map; each slot is given a different procedure.
		 */
		private final Consumer<Map<String, Object>> procedure;

		ArmorPiece(IArmorMaterial armormaterial, EquipmentSlotType slot, Consumer<Map<String, Object>> procedure) {
			super(armormaterial, slot, new Item.Properties().func_200916_a(GItemGroup.tab));
			this.procedure = procedure;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Leggings use layer 2 and every other slot layer 1, so the chestplate resolves to
			// ofn:textures/models/armor/elementium__layer_1.png.
			return "ofn:textures/models/armor/elementium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// A new map each tick; the procedure finds the wearer under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			procedure.accept($_dependencies);
		}
	}
}
