/*
 * Creates a creative tab labelled "taborbion" that shows a `SupremeorbItem` icon and has no search
 * bar. The static `tab` is null until `initElements` runs, so anything reading it must come later.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.item.SupremeorbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OfnModElements.ModElement.Tag
public class OrbionItemGroup extends OfnModElements.ModElement {
	public OrbionItemGroup(OfnModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborbion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremeorbItem.block, 1);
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
