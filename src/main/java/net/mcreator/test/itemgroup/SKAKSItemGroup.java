/*
 * Creates the "tabskaks" creative tab, which shows a `CreativeBlock` icon and has no search bar.
 * Its static `tab` is read by items such as `WalterminigunItem`, so `initElements` must run before
 * those items are built.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.block.CreativeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OfnModElements.ModElement.Tag
public class SKAKSItemGroup extends OfnModElements.ModElement {
	public SKAKSItemGroup(OfnModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabskaks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CreativeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
