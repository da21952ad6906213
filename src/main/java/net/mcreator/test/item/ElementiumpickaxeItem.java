/*
 * Registers a pickaxe in the G group with 10011 uses, speed 21, harvest level 10 and
 * enchantability 3. The instance is only created when the supplier list is run, and it reaches the
 * ObjectHolder field after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumpickaxeItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumpickaxe")
	public static final Item block = null;
	public ElementiumpickaxeItem(OfnModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10011;
			}

			public float func_200928_b() {
				return 21f;
			}

			// Tier damage 4 plus the int 1 passed to the pickaxe gives 5, at attack speed -3.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Harvest level 10 and enchantability 3.
				return 10;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("elementiumpickaxe"));
	}
}
