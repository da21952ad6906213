/*
 * Registers the ofn:dirtantitia block and its BlockItem in the OfnModElements lists. Blocks and
 * items are held as suppliers, and the item supplier reads the injected block field and its
 * registry name. That read only works once Forge has registered the block and filled the field.
 * CustomBlock sets material, sound, a light lambda of 15 and shovel requirements in its
 * constructor. It drops itself when the loot is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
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
public class DirtantitiaBlock extends OfnModElements.ModElement {
	@ObjectHolder("ofn:dirtantitia")
	public static final Block block = null;
	public DirtantitiaBlock(OfnModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10)
					.func_235838_a_(s -> 15)
					.harvestLevel(0)
					.harvestTool(ToolType.SHOVEL)
					.func_235861_h_());
			setRegistryName("dirtantitia");
		}

		/**
		 * Constant 15 for any state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the empty-list case is changed, and it becomes exactly one stack of this block.
			// Example: two looted stacks come back as those same two stacks.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
