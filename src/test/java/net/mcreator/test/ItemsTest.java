/*
 * Exercises blocks, tools, armour, orbs, foods and the machine shockwave by calling their item
 * hooks directly on stacks in a test player's world. It then reads back fire timers, potion
 * effects, enchantments and the commands recorded for the player. Two helpers drive the calls:
 * select runs an item's inventory tick with a selected flag, and wear puts a piece in an equipment
 * slot and runs its armour tick once. Most checks reassign player from player() before the next
 * item. The client-world test builds its own server and world and expects the server's command
 * record to stay empty, and the last test attaches a log4j appender to the mod logger to catch the
 * warnings written when a procedure lacks a dependency.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.Test;

import net.mcreator.test.block.CreativeBlock;
import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.item.ElementiumItem;
import net.mcreator.test.item.IratroniumItem;
import net.mcreator.test.item.IratroniumsArmorItem;
import net.mcreator.test.item.WalterSKAKShelmetItem;
import net.mcreator.test.procedures.JumporbLorsqueLitemEstDansEnMainProcedure;
import net.mcreator.test.procedures.WalterSKAKSshoesEvenementDeTickDesBottesProcedure;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Blocks, tools, armour, orbs, foods and the machine shockwave.
 */
class ItemsTest extends OfnTest {
	@Test
	void aBlockWhoseLootTableGivesNothingDropsOneOfItself() {
		// A LootContext built from only the server world; the drop list must hold exactly one
		// creative item, with a count of 1.
		List<ItemStack> drops = CreativeBlock.block.func_220076_a(CreativeBlock.block.func_176223_P(), new LootContext.Builder((ServerWorld) player().field_70170_p));
		assertEquals(1, drops.size());
		assertSame(item("creative"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void aHitWithAnIratroniumToolSetsTheStruckEntityOnFire() {
		// The tool name is passed as the failure message, so a failing pass names the tool.
		for (String tool : new String[]{"iratroniums_axe", "iratroniums_pickaxe", "iratroniums_shovel", "iratroniums_sword"}) {
			ServerPlayerEntity attacker = player();
			LivingEntity target = (LivingEntity) AntitiakingEntity.entity.func_200721_a(attacker.field_70170_p);
			ItemStack stack = new ItemStack(item(tool));
			// The hit hook must return true, set the target's fire timer to 100 and leave the
			// attacker's timer at 0, so only the struck entity burns.
			assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker), tool);
			assertEquals(100, target.func_223314_ad(), tool);
			assertEquals(0, attacker.func_223314_ad(), tool);
		}
		// The helmet's armour material must accept iratronium as its repair ingredient.
		assertTrue(((ArmorItem) IratroniumsArmorItem.helmet).func_200880_d().func_200898_c().test(new ItemStack(IratroniumItem.block)));
	}

	@Test
	void theSuperchargedSwordAndEachOrbGiveTheirEffectsOnlyWhileSelected() {
		ServerPlayerEntity player = player();
		// Ticks with the selected flag false must give neither of the checked effects and no
		// commands; assertCommands with no expected lines asserts none were run.
		select(player, "elementiumsuperchargedsword", false);
		select(player, "jumporb", false);
		select(player, "invisibilityorb", false);
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertNull(player.func_70660_b(Effects.field_76430_j));
		assertCommands(player);

		// The sword gives four effects checked with one pair of numbers and a fifth checked with a
		// different second number.
		select(player, "elementiumsuperchargedsword", true);
		assertEffects(player, 60, 10, Effects.field_76424_c, Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n);
		assertEffects(player, 60, 5, Effects.field_76430_j);
		select(player = player(), "jumporb", true);
		assertEffects(player, 1000, 5, Effects.field_76430_j, Effects.field_204839_B);
		select(player = player(), "regenerationorb", true);
		assertEffects(player, 1000, 5, Effects.field_76428_l);
		assertEffects(player, 1000, 8, Effects.field_76444_x);
		select(player = player(), "waterorb", true);
		assertEffects(player, 1000, 5, Effects.field_76422_e, Effects.field_76427_o, Effects.field_205136_C, Effects.field_206827_D);
		select(player = player(), "invisibilityorb", true);
		// The invisibility orb works through a command rather than a direct effect, so the exact
		// command text is checked.
		assertCommands(player, "effect give @s invisibility 99 1 true");
		// The supreme orb gives twelve effects directly and also runs the invisibility command at
		// level 10 instead of 1.
		select(player = player(), "supremeorb", true);
		assertEffects(player, 2000, 10, Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
				Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76444_x, Effects.field_204839_B, Effects.field_205136_C,
				Effects.field_206827_D);
		assertCommands(player, "effect give @s invisibility 99 10 true");
	}

	@Test
	void eatenFoodsGiveTheirEffectsAndShrinkTheStack() {
		ServerPlayerEntity player = player();
		ItemStack apple = new ItemStack(item("antitiumapple"), 2);
		// Finishing the eat returns the same stack, shrunk from 2 to 1 rather than replaced.
		assertSame(apple, apple.func_77973_b().func_77654_b(apple, player.field_70170_p, player));
		assertEquals(1, apple.func_190916_E());
		assertEffects(player, 60, 9, Effects.field_76424_c, Effects.field_76444_x, Effects.field_76428_l, Effects.field_188423_x, Effects.field_206827_D,
				Effects.field_76439_r, Effects.field_76422_e);
		ItemStack stone = new ItemStack(item("superspeedstone"));
		stone.func_77973_b().func_77654_b(stone, player.field_70170_p, player);
		// A single stone is used up to an empty stack; its effects are checked with
		// Integer.MAX_VALUE and 100.
		assertTrue(stone.func_190926_b());
		assertEffects(player, Integer.MAX_VALUE, 100, Effects.field_76424_c, Effects.field_76422_e);
	}

	@Test
	void theMachineShockwaveUsedOnABlockSummonsTntAsThePlayer() {
		ServerPlayerEntity player = player();
		// The shockwave goes into the main hand first, since that is the hand the use context
		// names.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("machineshockwave")));
		// Used on the top face of the block at (0, 64, 0); the player must then be recorded
		// running "summon tnt".
		item("machineshockwave").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertCommands(player, "summon tnt");
	}

	@Test
	void wornArmourRunsItsTickProcedures() {
		ServerPlayerEntity player = player();
		// One armour tick of the boots gives effects, runs the hero_of_the_village command and
		// puts four enchantments on the worn stack.
		ItemStack boots = wear(player, WalterSKAKShelmetItem.boots, EquipmentSlotType.FEET);
		assertEffects(player, 60, 10, Effects.field_76430_j);
		assertEffects(player, 60, 2, Effects.field_76424_c, Effects.field_206827_D);
		assertCommands(player, "effect give @s hero_of_the_village 9999 1 true");
		Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(boots);
		assertEquals(75, enchantments.get(Enchantments.field_180309_e));
		assertEquals(500, enchantments.get(Enchantments.field_185297_d));
		assertEquals(300, enchantments.get(Enchantments.field_180310_c));
		assertEquals(300, enchantments.get(Enchantments.field_190941_k));
		// A second tick must leave exactly four enchantments, so repeated ticks do not pile up
		// extra entries.
		WalterSKAKShelmetItem.boots.onArmorTick(boots, player.field_70170_p, player);
		assertEquals(4, boots.enchantments.size());

		wear(player = player(), WalterSKAKShelmetItem.helmet, EquipmentSlotType.HEAD);
		// The helmet runs six effect commands, each lasting 99 seconds at amplifier 2 and hidden
		// by the final true.
		assertCommands(player, "effect give @s resistance 99 2 true", "effect give @s saturation 99 2 true", "effect give @s night_vision 99 2 true",
				"effect give @s luck 99 2 true", "effect give @s strength 99 2 true", "effect give @s water_breathing 99 2 true");

		wear(player = player(), ElementiumItem.helmet, EquipmentSlotType.HEAD);
		assertEffects(player, 1000, 1, Effects.field_76439_r, Effects.field_76427_o);
		// Before the chestplate is worn, that effect must be absent, which shows the helmet alone
		// does not give it.
		assertNull(player.func_70660_b(Effects.field_76422_e));
		wear(player = player(), ElementiumItem.body, EquipmentSlotType.CHEST);
		assertEffects(player, 1000, 5, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76428_l, Effects.field_76429_m);
		wear(player = player(), ElementiumItem.legs, EquipmentSlotType.LEGS);
		assertEffects(player, 1000, 5, Effects.field_76426_n, Effects.field_76441_p, Effects.field_76443_y);
		wear(player = player(), ElementiumItem.boots, EquipmentSlotType.FEET);
		assertEffects(player, 1000, 5, Effects.field_76424_c, Effects.field_206827_D, Effects.field_204839_B, Effects.field_76430_j);
	}

	@Test
	void onAClientWorldNoCommandIsSent() {
		// A separate server and a world built with the client flag set; the commands that the
		// armour, orb and shockwave would otherwise run must not reach this server.
		MinecraftServer server = new MinecraftServer();
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_, true, server));
		wear(player, WalterSKAKShelmetItem.boots, EquipmentSlotType.FEET);
		// The boots' direct effect still applies on this world; only commands are held back.
		assertEffects(player, 60, 10, Effects.field_76430_j);
		wear(player, WalterSKAKShelmetItem.helmet, EquipmentSlotType.HEAD);
		select(player, "supremeorb", true);
		item("machineshockwave").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		assertTrue(server.func_195571_aL().lines.isEmpty());
	}

	@Test
	void aProcedureWithoutItsEntityLogsAWarningAndDoesNothing() {
		StringWriter log = new StringWriter();
		// Log output goes into the StringWriter so the test can search it for the warning text.
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.createDefaultLayout(), null, log, "test", false, true);
		appender.start();
		Logger logger = (Logger) OfnMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// An empty dependency map makes the procedure log a missing-entity warning.
			JumporbLorsqueLitemEstDansEnMainProcedure.executeProcedure(new HashMap<>());
			assertTrue(log.toString().contains("Failed to load dependency entity for procedure JumporbLorsqueLitemEstDansEnMain!"));
			Map<String, Object> withoutStack = new HashMap<>();
			ServerPlayerEntity player = player();
			withoutStack.put("entity", player);
			// A map with an entity but no item stack logs a missing-itemstack warning and applies
			// no effect and no command.
			WalterSKAKSshoesEvenementDeTickDesBottesProcedure.executeProcedure(withoutStack);
			assertTrue(log.toString().contains("Failed to load dependency itemstack for procedure WalterSKAKSshoesEvenementDeTickDesBottes!"));
			assertNull(player.func_70660_b(Effects.field_76430_j));
			assertCommands(player);
			int logged = log.toString().length();
			// A key present with a null value logs nothing new, as the unchanged log length shows,
			// so only an absent key counts as missing here.
			JumporbLorsqueLitemEstDansEnMainProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals(logged, log.toString().length());
		} finally {
			// The appender is removed in finally, so later tests do not write into this writer
			// even when an assertion fails.
			logger.removeAppender(appender);
		}
	}

	private static void select(PlayerEntity player, String name, boolean selected) {
		ItemStack stack = new ItemStack(item(name));
		// Runs the item's inventory tick with slot 0 and the given selected flag on a new one-item
		// stack.
		stack.func_77973_b().func_77663_a(stack, player.field_70170_p, player, 0, selected);
	}

	/**
	 * Equips the piece, runs exactly one armour tick, and returns the worn stack so that callers
	 * can inspect what the tick changed on it.
	 */
	private static ItemStack wear(PlayerEntity player, net.minecraft.item.Item piece, EquipmentSlotType slot) {
		ItemStack stack = new ItemStack(piece);
		player.func_184201_a(slot, stack);
		piece.onArmorTick(stack, player.field_70170_p, player);
		return stack;
	}
}
