/*
 * Registers a sword in the G group with 10011 uses, speed 4, tier damage 48, harvest level 1 and
 * enchantability 25. It is built when its supplier is invoked and then reaches the ObjectHolder
 * field.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumswordItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumsword")
	public static final Item block = null;
	public ElementiumswordItem(OfnModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Damage is 3 + 48 = 51 at attack speed -2, the same damage and speed as the antitium
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10011;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 48 plus the sword's own 3, and enchantability 25.
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(GItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("elementiumsword"));
	}
}
