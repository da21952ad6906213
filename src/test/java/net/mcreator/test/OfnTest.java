package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as Forge does before any test, and gives the tests a server, players and checks.
 */
abstract class OfnTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Loads the mod once per test class, before item() or any other registry lookup runs.
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ofn", name));
	}

	/** A survival player in the overworld of a new server. */
	static ServerPlayerEntity player() {
		// A new server on each call, so no world state carries over from one player to the next.
		ServerWorld world = new MinecraftServer().func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Added first, so a new world's entity list starts with this player.
		world.func_217376_c(player);
		return player;
	}

	static void assertEffects(LivingEntity entity, int duration, int amplifier, Effect... effects) {
		for (Effect effect : effects) {
			assertNotNull(entity.func_70660_b(effect), effect.name);
			assertEquals(duration, entity.func_70660_b(effect).func_76459_b(), effect.name);
			assertEquals(amplifier, entity.func_70660_b(effect).func_76458_c(), effect.name);
		}
	}

	/** Exactly these command lines were sent, each as the entity at permission level 4 with feedback off. */
	static void assertCommands(Entity entity, String... lines) {
		Commands commands = entity.field_70170_p.func_73046_m().func_195571_aL();
		// Order and count must match exactly; one extra command fails the check.
		assertEquals(Arrays.asList(lines), commands.lines);
		for (CommandSource source : commands.sources) {
			assertEquals(entity, source.entity);
			assertEquals(4, source.permissionLevel);
			assertEquals(true, source.feedbackDisabled);
		}
	}
}
