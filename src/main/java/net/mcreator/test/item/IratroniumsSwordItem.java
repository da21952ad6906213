/*
 * Registers one sword using an anonymous tier and the same on-hit procedure as the other
 * Iratronium tools. Its third tier value is 14, higher than the axe's 12. The constructor gets 3
 * and -2f instead of the axe's 1f and -3f. Forge resolves the block holder from
 * ofn:iratroniums_sword after the supplier's item is registered.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class IratroniumsSwordItem extends OfnModElements.ModElement {

	@ObjectHolder("ofn:iratroniums_sword")
	public static final Item block = null;

	public IratroniumsSwordItem(OfnModElements instance) {
		super(instance, 33);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call reads IratroniumItem.block afresh and wraps it in a new single-item
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IratroniumItem.block)});
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The stored super result is what this method returns, whatever the procedure does
				// afterwards. Only the entity being hit reaches the procedure, under the key
				// entity.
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
				// True for every stack without inspecting it; stripped from dedicated servers by
				// the client-only marker.
				return true;
			}
		}.setRegistryName("iratroniums_sword"));
	}
}
