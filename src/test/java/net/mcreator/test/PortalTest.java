/*
 * Checks the two portal igniters and the two portal blocks. ignite puts a fresh igniter in the
 * main hand and uses it on the top face of CLICKED, so a portal is expected at ABOVE. enter calls
 * a portal block's func_196262_a at ABOVE directly, so the arrival point follows the entity's own
 * x and z, not the portal's. The teleport tests first build ground in the destination world, and
 * arrival is expected centred on that block and one above it.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.CreativeBlock;
import net.mcreator.test.block.DirtantitiaBlock;
import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.world.dimension.AntitiaDimension;
import net.mcreator.test.world.dimension.ElementiaDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The portal igniters and the two dimensions.
 */
class PortalTest extends OfnTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	@Test
	void anIgniterLightsItsPortalOnTheFreeSpotBesideTheClickedFace() {
		ServerPlayerEntity player = player();
		assertEquals(ActionResultType.SUCCESS, ignite(player, "antitia"));
		assertSame(AntitiaDimension.portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		// A successful light must raise the igniter's func_77952_i from 0 to 1, and a failed one
		// must keep it at 0.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		player = player();
		assertEquals(ActionResultType.SUCCESS, ignite(player, "elementia"));
		assertSame(ElementiaDimension.portal, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	void anIgniterRefusesWhereThePlayerMayNotBuildOrTheSpotIsTaken() {
		ServerPlayerEntity player = player();
		player.field_71075_bZ.field_75099_e = false;
		// With field_75099_e cleared, the use must fail and leave ABOVE empty.
		assertEquals(ActionResultType.FAIL, ignite(player, "antitia"));
		assertTrue(player.field_70170_p.func_175623_d(ABOVE));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		player = player();
		player.field_70170_p.func_180501_a(ABOVE, CreativeBlock.block.func_176223_P(), 3);
		// A block already at ABOVE must make the use fail without being replaced.
		assertEquals(ActionResultType.FAIL, ignite(player, "antitia"));
		assertSame(CreativeBlock.block, player.field_70170_p.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void aPortalTakesAnEntityOnTopOfTheGroundThereButNotStraightBackWhileOnCooldown() {
		ServerPlayerEntity player = player();
		MinecraftServer server = player.field_70170_p.func_73046_m();
		// Ground at 3, 40, -2 in Antitia and at 3, 63, -2 in the overworld sits under the player's
		// x 3 and z -2, so arrival is expected at 3.5, 41, -1.5 and on return at 3.5, 64, -1.5.
		server.func_71218_a(AntitiaDimension.type).func_180501_a(new BlockPos(3, 40, -2), DirtantitiaBlock.block.func_176223_P(), 3);
		player.field_70170_p.func_180501_a(new BlockPos(3, 63, -2), DirtantitiaBlock.block.func_176223_P(), 3);
		player.func_70012_b(3, 70, -2, 30, 10);
		// The facing must carry over, while the x motion of 1 must come out as 0.
		player.func_213317_d(new Vector3d(1, 0, 0));
		enter(AntitiaDimension.portal, player);
		assertAt(player, AntitiaDimension.type, 3.5, 41, -1.5);
		assertTrue(player.func_242280_ah());
		assertEquals(0, player.func_213322_ci().field_72450_a);
		assertEquals(30, player.field_70177_z);
		assertEquals(10, player.field_70125_A);

		// A second enter during the cooldown must leave the player in place.
		enter(AntitiaDimension.portal, player);
		assertAt(player, AntitiaDimension.type, 3.5, 41, -1.5);
		// In the Entity shown, each func_70071_h_ counts down from the 300 that func_242279_ag
		// sets; the 1000 cap keeps the loop finite.
		for (int tick = 0; tick < 1000 && player.func_242280_ah(); tick++)
			player.func_70071_h_();
		enter(AntitiaDimension.portal, player);
		assertAt(player, World.field_234918_g_, 3.5, 64, -1.5);

		player = player();
		player.field_70170_p.func_73046_m().func_71218_a(ElementiaDimension.type).func_180501_a(new BlockPos(0, 7, 0), DirtantitiaBlock.block.func_176223_P(), 3);
		enter(ElementiaDimension.portal, player);
		assertAt(player, ElementiaDimension.type, 0.5, 8, 0.5);
	}

	@Test
	void bossesAndRidersStayWhereTheyAre() {
		ServerPlayerEntity player = player();
		Entity king = AntitiakingEntity.entity.func_200721_a(player.field_70170_p);
		// The king is added to the overworld first; like the riding player after it, it must not
		// leave.
		king.field_70170_p.func_217376_c(king);
		enter(AntitiaDimension.portal, king);
		assertEquals(World.field_234918_g_, king.field_70170_p.func_234923_W_());
		// func_184220_m makes the player ride the king, so the king also has a passenger.
		player.func_184220_m(king);
		enter(AntitiaDimension.portal, player);
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}

	private static ActionResultType ignite(ServerPlayerEntity player, String igniter) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(igniter)));
		return item(igniter).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, CLICKED, Direction.UP));
	}

	private static void assertAt(Entity entity, RegistryKey<World> dimension, double x, double y, double z) {
		assertEquals(dimension, entity.field_70170_p.func_234923_W_());
		// The entity must also be in the destination's entity list, where Entity.changeDimension
		// adds it with func_217376_c.
		assertTrue(entity.field_70170_p.entities.contains(entity));
		assertEquals(x, entity.func_226277_ct_());
		assertEquals(y, entity.func_226278_cu_());
		assertEquals(z, entity.func_226281_cx_());
	}

	private static void enter(Block portal, Entity entity) {
		portal.func_196262_a(portal.func_176223_P(), entity.field_70170_p, ABOVE, entity);
	}
}
