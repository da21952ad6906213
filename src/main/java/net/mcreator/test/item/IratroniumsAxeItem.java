/*
 * Registers one axe built on an anonymous IItemTier. Its hit hook hands the struck entity to a
 * shared procedure after the inherited hit logic has run. The supplier added to the element's item
 * list creates the item lazily. Forge then fills the block holder from ofn:iratroniums_axe. The
 * pickaxe, shovel and sword elements repeat this structure with different numbers.
 */
package net.mcreator.test.item;

import java.util.HashMap;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.procedures.IratroniumQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class IratroniumsAxeItem extends OfnModElements.ModElement {

	@ObjectHolder("ofn:iratroniums_axe")
	public static final Item block = null;

	public IratroniumsAxeItem(OfnModElements instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Builds the one-item ingredient anew on every call from whatever
				// IratroniumItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IratroniumItem.block)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is stored. The procedure therefore cannot change
				// the returned value and always runs after the base logic. Only the struck entity
				// is passed, under the key entity; sourceentity is not forwarded.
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
				// Returns true for every stack regardless of its contents; being marked
				// client-only, this method is not present on a dedicated server.
				return true;
			}
		}.setRegistryName("iratroniums_axe"));
	}
}
