/*
 * Registers the ofn:antitialeaves block and a BlockItem for it by queuing suppliers in the
 * OfnModElements lists. The item supplier reads the static block field, which Forge's ObjectHolder
 * fills only after the block is registered, so the block supplier must run first. On the client,
 * clientLoad then sets the block's render layer. CustomBlock fixes every setting in its
 * constructor and returns constant values from its query methods.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class AntitialeavesBlock extends OfnModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so anything that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("ofn:antitialeaves")
	public static final Block block = null;
	public AntitialeavesBlock(OfnModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and needs the block field already injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.func_200947_a(SoundType.field_235601_w_)
					.func_200948_a(1f, 10)
					.func_235838_a_(s -> 15)
					.func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("antitialeaves");
		}

		/**
		 * Returns 15 for every state, world and position; none of the arguments are read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Gives 20 for every face and position.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the parent returns an empty list, the result is one stack of this block;
			// if it returns two stacks, those two come back unchanged and no block is added.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// no loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
