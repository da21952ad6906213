/*
 * Creates a creative tab labelled "tabg" that shows an `ElementiumblockBlock` icon and has no
 * search bar. The static `tab` stays null until `initElements` runs, so items that use it must be
 * built after that.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.block.ElementiumblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OfnModElements.ModElement.Tag
public class GItemGroup extends OfnModElements.ModElement {
	public GItemGroup(OfnModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ElementiumblockBlock.block, 1);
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
