/*
 * Registers a pickaxe in the SKAKS group whose tier gives 10000 uses, speed 21, tier damage 3,
 * harvest level 10 and enchantability 28. It is built lazily through the supplier list and bound
 * to the ObjectHolder field after registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class AntitiumpickaxeItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:antitiumpickaxe")
	public static final Item block = null;
	public AntitiumpickaxeItem(OfnModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The pickaxe's damage is the int 1 passed below plus the tier's 3, giving 4, at attack
		// speed -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				// Harvest level 10 and enchantability 28 set this pickaxe apart from the other
				// antitium tools.
				return 10;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("antitiumpickaxe"));
	}
}
