/*
 * Lets a player open a portal by using this item on a block face. The target is the block next to
 * the clicked face. If the player may edit that spot and it is air, the Antitia portal object
 * spawns a portal there and the stack takes one point of wear. Otherwise the use returns FAIL.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.world.dimension.AntitiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AntitiaItem extends Item {
	/**
	 * Forge fills this holder with the item registered under the given name once registration has
	 * run, so reads before that see null.
	 */
	@ObjectHolder("ofn:antitia")
	public static final Item block = null;
	public AntitiaItem() {
		super(new Item.Properties().func_200916_a(SKAKSItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved one block toward the clicked face: clicking the
		// top of a block at y=64 targets y=65.
		BlockPos pos = (context.func_195995_a().func_177972_a(context.func_196000_l()));
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if (world.func_175623_d(pos)) {
				AntitiaDimension.portal.portalSpawn(world, pos);

				// Wears the stack by 1 and, if that breaks it, sends the break animation for the
				// hand that was used.
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
