/*
 * Registers a glinting sword in the G group that runs a procedure on each inventory tick while it
 * is the selected item. The tick override first keeps the base behaviour. Then, only when the
 * sword is selected, it passes the holding entity to the procedure in a map under the key
 * "entity".
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.mcreator.test.procedures.ElementiumsuperchargedswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumsuperchargedswordItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumsuperchargedsword")
	public static final Item block = null;
	public ElementiumsuperchargedswordItem(OfnModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// With zero uses the stack is not damageable, so the sword never wears down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Tier damage 748 plus the 3 passed below gives 751, at attack speed 1.
				return 748;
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
		}, 3, 1f, new Item.Properties().func_200916_a(GItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs first, so the inherited behaviour happens whether or not the
				// procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The flag is true only while the stack sits in the selected hotbar slot, so a
				// sword elsewhere in the inventory triggers nothing.
				if (selected) {
					{
						// A new map is built on every call, so nothing carries over between ticks.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ElementiumsuperchargedswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure($_dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return (true);
			}
		}.setRegistryName("elementiumsuperchargedsword"));
	}
}
