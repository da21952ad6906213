/*
 * Registers one pickaxe with an anonymous tier and the same hit procedure used by the axe, shovel
 * and sword. Its tier differs from the axe's in two places: the first value is 660 instead of
 * 5000, and the third is 2 instead of 12. The constructor receives an int 1 where the axe passes
 * 1f. Forge fills the block holder from ofn:iratroniums_pickaxe once the supplier's item has been
 * registered.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.procedures.IratroniumQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class IratroniumsPickaxeItem extends OfnModElements.ModElement {

	@ObjectHolder("ofn:iratroniums_pickaxe")
	public static final Item block = null;

	public IratroniumsPickaxeItem(OfnModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads IratroniumItem.block at call time and wraps it in a new single-stack
				// ingredient each time.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IratroniumItem.block)});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs and returned
				// unchanged. The procedure gets only the hit entity under the key entity, not the
				// attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					IratroniumQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Unconditionally true for any stack, and compiled into the client only, so
				// server-side code cannot call it.
				return true;
			}
		}.setRegistryName("iratroniums_pickaxe"));
	}
}
