/*
 * Registers an axe in the SKAKS group whose tier gives 10000 uses, speed 21 and a tier damage of
 * 13. The item goes in as a supplier, so it is only built when that supplier list is later run,
 * and the ObjectHolder field receives it after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class AntitiumaxeItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:antitiumaxe")
	public static final Item block = null;
	public AntitiumaxeItem(OfnModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The axe's damage is the 1 passed below plus the tier's 13, giving 14, at attack speed
		// -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antitiumaxe"));
	}
}
