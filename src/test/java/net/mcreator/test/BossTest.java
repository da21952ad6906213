/*
 * Checks both boss types the same way: each is created through its EntityType in the test player's
 * world, and then its health, display name, equipment, goal priorities, boss and despawn checks
 * and boss bar are read back. The queen test drives damage, death and one living tick on a single
 * instance, then inspects the entities and particles lists of the player's world that these calls
 * fill. The spawn test reads the Antitiab biome's ambient spawners, posts a plains
 * BiomeLoadingEvent on the Forge event bus, and checks spawn placements, spawn eggs and the
 * renderer factories in RenderingRegistry. priority and render are small helpers: one finds a
 * goal's priority by class, the other asks a new renderer for the texture of a fresh entity.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.test.block.AntitiumblockpureBlock;
import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.entity.AntitiumqueenEntity;
import net.mcreator.test.item.AntitiumchestplateItem;
import net.mcreator.test.item.AntitiumswordItem;
import net.mcreator.test.item.WalterminigunItem;
import net.mcreator.test.particle.AntitiaparticulesParticle;
import net.mcreator.test.world.biome.AntitiabBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The Antitia king and the Antitium queen.
 */
class BossTest extends OfnTest {
	@Test
	void bossesStartWithTheirAttributesNameGearGoalsAndBossBar() throws Exception {
		for (EntityType<?> type : new EntityType<?>[]{AntitiakingEntity.entity, AntitiumqueenEntity.entity}) {
			ServerPlayerEntity player = player();
			// Each pass creates its own boss and fetches player() again.
			MobEntity boss = (MobEntity) type.func_200721_a(player.field_70170_p);
			assertEquals(1024, boss.func_110143_aJ());
			assertEquals(1024, boss.func_110138_aP());
			assertEquals(type == AntitiakingEntity.entity ? "Roi d'Antitia" : "Reine d'Antitia", boss.func_145748_c_().getString());
			// Both hands hold the antitium sword, and the four armour slots hold the four antitium
			// armour pieces in order from head to feet.
			assertSame(AntitiumswordItem.block, boss.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
			assertSame(AntitiumswordItem.block, boss.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
			assertSame(AntitiumchestplateItem.helmet, boss.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
			assertSame(AntitiumchestplateItem.body, boss.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
			assertSame(AntitiumchestplateItem.legs, boss.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
			assertSame(AntitiumchestplateItem.boots, boss.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
			// Priorities 1 to 5 run across both selectors: HurtByTargetGoal sits in the target
			// selector, field_70715_bh, and the other goals sit in field_70714_bg. priority
			// returns null for a missing goal, so a missing goal fails as a mismatch rather than
			// throwing.
			assertEquals(Integer.valueOf(1), priority(boss.field_70714_bg.goals, MeleeAttackGoal.class));
			assertEquals(Integer.valueOf(2), priority(boss.field_70714_bg.goals, RandomWalkingGoal.class));
			assertEquals(Integer.valueOf(3), priority(boss.field_70715_bh.goals, HurtByTargetGoal.class));
			assertEquals(Integer.valueOf(4), priority(boss.field_70714_bg.goals, LookRandomlyGoal.class));
			assertEquals(Integer.valueOf(5), priority(boss.field_70714_bg.goals, SwimGoal.class));
			// func_184222_aU returning false marks the mob as a boss, the same check
			// ElementiaDimension's portal uses to turn bosses away; func_213397_c(1000) returning
			// false means it does not despawn at that distance argument.
			assertFalse(boss.func_184222_aU());
			assertFalse(boss.func_213397_c(1000));

			// The private field is read by name; if it is renamed, getDeclaredField throws
			// NoSuchFieldException and the test errors.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			// Tracking the player adds it to the bar's viewers, and untracking it below removes it
			// again.
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), bar.func_186757_c());
			// Worked example: 1024 − 256 = 768, and 768 / 1024 = 0.75, which is the fraction the
			// bar must show once the method below is called by name through reflection.
			boss.func_70097_a(DamageSource.field_76377_j, 256);
			boss.getClass().getMethod("func_70619_bc").invoke(boss);
			assertEquals(0.75f, bar.func_186738_f());
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void theQueenRefusesTheDamageHerCodeListsDropsHerBlockAndGivesOffParticles() {
		ServerPlayerEntity player = player();
		AntitiumqueenEntity.CustomEntity queen = (AntitiumqueenEntity.CustomEntity) AntitiumqueenEntity.entity.func_200721_a(player.field_70170_p);
		// The bullet serves only as the direct source of the projectile damage below; the numeric
		// arguments are passed through to shoot as they stand.
		WalterminigunItem.ArrowCustomEntity bullet = WalterminigunItem.shoot(player.field_70170_p, player, player.field_70146_Z, 50, 20, 3);
		// The refused list covers a projectile hit from the minigun bullet, a player's attack, an
		// explosion-flagged source, a source typed "trident" and two built-in sources. Each
		// source's type string is the failure message, so a failure names the source that got
		// through.
		for (DamageSource refused : new DamageSource[]{DamageSource.func_76353_a(bullet, player), DamageSource.func_76365_a(player), DamageSource.field_76379_h,
				new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), DamageSource.field_82727_n})
			assertFalse(queen.func_70097_a(refused, 10), refused.field_76373_n);
		// Health still at 1024 proves that every refused hit did no damage, while the accepted hit
		// of 10 below brings health to 1014.
		assertEquals(1024, queen.func_110143_aJ());
		assertTrue(queen.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(1014, queen.func_110143_aJ());

		queen.func_70645_a(DamageSource.field_76377_j);
		// The drop is taken as the last entity added to the world's list, so it must be the one
		// spawned by func_70645_a.
		ItemEntity drop = (ItemEntity) player.field_70170_p.entities.get(player.field_70170_p.entities.size() - 1);
		assertSame(AntitiumblockpureBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());

		queen.func_70636_d();
		// One living tick must emit exactly four of the mod particle and no other particle.
		assertEquals(Collections.nCopies(4, AntitiaparticulesParticle.particle), player.field_70170_p.particles);
	}

	@Test
	void bossesSpawnInTheAntitiabBiomeAndHaveEggsPlacementsAndRenderers() {
		// anyMatch allows other ambient spawners; only the king's weight of 20 and the queen's
		// weight of 1 are pinned.
		List<MobSpawnInfo.Spawners> ambient = AntitiabBiome.biome.func_242433_b().func_242559_a(EntityClassification.AMBIENT);
		assertTrue(ambient.stream().anyMatch(spawner -> spawner.type == AntitiakingEntity.entity && spawner.itemWeight == 20));
		assertTrue(ambient.stream().anyMatch(spawner -> spawner.type == AntitiumqueenEntity.entity && spawner.itemWeight == 1));
		// Plains starts with an empty spawn info, and after the event is posted its ambient list
		// must still be empty, so neither boss is added outside Antitiab.
		MobSpawnInfo plains = new MobSpawnInfo.Builder().func_242577_b();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new MobSpawnInfoBuilder(plains)));
		assertTrue(plains.func_242559_a(EntityClassification.AMBIENT).isEmpty());

		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : new EntityType<?>[]{AntitiakingEntity.entity, AntitiumqueenEntity.entity}) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(type));
			// The spawn egg is found by the entity's path plus "_spawn_egg", and the texture must
			// be "ofn:textures/<path>.png".
			assertSame(item(type.getRegistryName().getPath() + "_spawn_egg"), SpawnEggItem.func_200889_b(type));
			assertEquals(new ResourceLocation("ofn:textures/" + type.getRegistryName().getPath() + ".png"), render(manager, type));
		}
		// The minigun bullet is drawn as a sprite, and its renderer must use the client's shared
		// item renderer.
		SpriteRenderer<?> bullet = (SpriteRenderer<?>) RenderingRegistry.FACTORIES.get(WalterminigunItem.arrow).createRenderFor(manager);
		assertSame(Minecraft.func_71410_x().func_175599_af(), bullet.itemRenderer);
	}

	/**
	 * Returns the priority of the first entry whose goal is an instance of the class, or null when
	 * there is none.
	 */
	private static Integer priority(Map<Goal, Integer> goals, Class<?> goal) {
		return goals.entrySet().stream().filter(entry -> goal.isInstance(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	/**
	 * Raw types let one renderer take an entity of any type; the texture comes from a fresh entity
	 * made in the player's world.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static ResourceLocation render(EntityRendererManager manager, EntityType<?> type) {
		EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(manager);
		return renderer.func_110775_a(type.func_200721_a(player().field_70170_p));
	}
}
