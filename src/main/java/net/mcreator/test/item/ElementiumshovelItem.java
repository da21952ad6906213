/*
 * Registers a shovel in the G group with 10011 uses, speed 21, tier damage 2, harvest level 1 and
 * enchantability 3. It is created lazily through the supplier list.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumshovelItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumshovel")
	public static final Item block = null;
	public ElementiumshovelItem(OfnModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The resulting damage is the 1 passed below plus the tier's 2, so 3, the same as the
		// antitium shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10011;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(GItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("elementiumshovel"));
	}
}
