/*
 * Registers a sword in the SKAKS group with a permanent glint and the highest damage in these
 * files. Its tier gives zero uses, so the stack is not damageable and never wears down. Like the
 * other items, it is built through a supplier and bound to the ObjectHolder field after
 * registration.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class EpeeEnAntitiumDeWalterSKAKSItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:epee_en_antitium_de_walter_skaks")
	public static final Item block = null;
	public EpeeEnAntitiumDeWalterSKAKSItem(OfnModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Tier damage 998 plus the 3 passed below gives 1001, at attack speed 1, well above
			// the supercharged sword's 751.
			public float func_200929_c() {
				return 998;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return (true);
			}
		}.setRegistryName("epee_en_antitium_de_walter_skaks"));
	}
}
