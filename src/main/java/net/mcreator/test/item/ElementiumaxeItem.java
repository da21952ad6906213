/*
 * Registers an axe in the G group with 10011 uses, speed 21, harvest level 1 and enchantability 3.
 * It is added as a lazily built supplier and is later bound to the ObjectHolder field.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumaxeItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumaxe")
	public static final Item block = null;
	public ElementiumaxeItem(OfnModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Durability 10011, slightly above the antitium tools.
				return 10011;
			}

			public float func_200928_b() {
				return 21f;
			}

			// Tier damage 14 plus the 1 passed to the axe gives 15, one more than the antitium
			// axe's 14.
			public float func_200929_c() {
				return 14f;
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
		}.setRegistryName("elementiumaxe"));
	}
}
