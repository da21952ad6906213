/*
 * Drives the minigun through its use-tick path and its two static shoot helpers, and checks each
 * bullet's values and owner, the ammo used and the gun's func_77952_i. The firing tests call
 * useGun first, which puts the gun in the main hand in use. Each onUsingTick call after that is
 * expected to take one ammo and add one bullet to the player's world, so shots are counted in that
 * world's entity list, where the player comes first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.item.BalleItem;
import net.mcreator.test.item.WalterminigunItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;

/**
 * The Walter minigun and its bullets.
 */
class MinigunTest extends OfnTest {
	@Test
	void eachUseTickFiresABulletAndSpendsOneAmmo() {
		ServerPlayerEntity player = player();
		ItemStack gun = useGun(player);
		ItemStack ammo = new ItemStack(BalleItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		gun.func_77973_b().onUsingTick(gun, player, 72000);

		// Entry 1 is the bullet because the player was added first; a size of 2 means exactly one
		// shot.
		WalterminigunItem.ArrowCustomEntity bullet = (WalterminigunItem.ArrowCustomEntity) player.field_70170_p.entities.get(1);
		assertEquals(2, player.field_70170_p.entities.size());
		assertEquals(20, bullet.func_70242_d());
		assertEquals(3, bullet.knockbackStrength);
		// 2000 means 100 seconds of fire, since func_70015_d stores seconds times 20.
		assertEquals(2000, bullet.func_223314_ad());
		assertSame(player, bullet.func_234616_v_());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(1, ammo.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		// One tick must also end the use, which is why func_184598_c is called before the next
		// shot.
		assertFalse(player.func_184587_cr());

		// the last ammo leaves the inventory; ammo held in the off hand is found first
		player.func_184598_c(Hand.MAIN_HAND);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertTrue(player.field_71071_by.field_70462_a.get(5).func_190926_b());
		ItemStack held = new ItemStack(BalleItem.block, 3);
		player.func_184611_a(Hand.OFF_HAND, held);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(2, held.func_190916_E());
		// Four entities: the player plus one bullet for each of the three ticks that had ammo.
		assertEquals(4, player.field_70170_p.entities.size());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		ServerPlayerEntity player = player();
		ItemStack gun = useGun(player);
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(1, player.field_70170_p.entities.size());
		assertFalse(player.func_184587_cr());

		player.field_71075_bZ.field_75098_d = true;
		// The use already ended, yet the test expects this direct tick to fire once the player is
		// creative.
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertEquals(2, player.field_70170_p.entities.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) player.field_70170_p.entities.get(1)).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	void aBulletLeavesNoArrowInWhatItHitsAndIsGoneOnceItLands() {
		ServerPlayerEntity player = player();
		LivingEntity king = (LivingEntity) AntitiakingEntity.entity.func_200721_a(player.field_70170_p);
		WalterminigunItem.ArrowCustomEntity bullet = WalterminigunItem.shoot(player.field_70170_p, player, player.field_70146_Z, 50, 20, 3);
		// The king was never added to a world; the hit is made by calling func_213868_a directly.
		bullet.func_213868_a(new EntityRayTraceResult(king));
		assertEquals(1004, king.func_110143_aJ());
		assertEquals(0, king.func_85035_bI());

		// A tick must keep the bullet until field_70254_i is set, and then set field_70128_L, the
		// flag func_70106_y raises.
		bullet.func_70071_h_();
		assertFalse(bullet.field_70128_L);
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void aMobFiresABulletAtItsTarget() {
		ServerPlayerEntity target = player();
		// The target is 10 blocks along +x from the king, so the bullet's x motion must be
		// positive.
		target.func_70012_b(10, 64, 0, 0, 0);
		LivingEntity king = (LivingEntity) AntitiakingEntity.entity.func_200721_a(target.field_70170_p);
		king.func_70012_b(0, 64, 0, 0, 0);
		WalterminigunItem.ArrowCustomEntity bullet = WalterminigunItem.shoot(king, target);
		assertTrue(target.field_70170_p.entities.contains(bullet));
		assertSame(king, bullet.func_234616_v_());
		assertEquals(20, bullet.func_70242_d());
		assertEquals(3, bullet.knockbackStrength);
		assertTrue(bullet.func_213322_ci().field_72450_a > 0);
	}

	/** A survival player holding the minigun in use in the main hand. */
	private static ItemStack useGun(ServerPlayerEntity player) {
		ItemStack gun = new ItemStack(WalterminigunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		return gun;
	}
}
