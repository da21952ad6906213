/*
 * Opens a portal through Elementia's portal object when this item is used on a block face. The
 * player must be allowed to edit the block beside the clicked face, and that block must be air.
 * The portal is then spawned there and the stack loses one durability point, with the break
 * animation sent for the hand used. Every other case returns FAIL.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.GItemGroup;
import net.mcreator.test.world.dimension.ElementiaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ElementiaItem extends Item {
	@ObjectHolder("ofn:elementia")
	public static final Item block = null;
	public ElementiaItem() {
		// Passing 64 here gives the stack 64 uses, so each portal opened costs one of them.
		super(new Item.Properties().func_200916_a(GItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = (context.func_195995_a().func_177972_a(context.func_196000_l()));
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Permission is checked before the air test, so a blocked spot fails even when it is
		// empty.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;

			if (world.func_175623_d(pos)) {
				ElementiaDimension.portal.portalSpawn(world, pos);

				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
