/*
 * Registers a sword in the SKAKS group whose tier sets 10000 uses, speed 4 and a damage bonus of
 * 48. Unlike the antitium tools, its properties only set the item group.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class AntitiumswordItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:antitiumsword")
	public static final Item block = null;
	public AntitiumswordItem(OfnModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The sword's damage adds the 3 passed below to the tier's 48, giving 51, at attack speed
		// -2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab)) {
		}.setRegistryName("antitiumsword"));
	}
}
