/*
 * Registers the ofn:elementiumblock block and a BlockItem in the GItemGroup tab. Both are queued
 * as suppliers, and the item supplier reads the injected block field, so registration of the block
 * must come first. CustomBlock has the same material and sound as the antitium and creative blocks
 * but a state lambda of 0. It needs a pickaxe at level 3, the highest of the elementia blocks. It
 * drops itself when the loot is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.GItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class ElementiumblockBlock extends OfnModElements.ModElement {
	@ObjectHolder("ofn:elementiumblock")
	public static final Block block = null;
	public ElementiumblockBlock(OfnModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10)
					.func_235838_a_(s -> 0)
					.harvestLevel(3)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("elementiumblock");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: with no loot entries, one elementiumblock stack is returned. With two
			// looted stacks, exactly those two are returned.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
