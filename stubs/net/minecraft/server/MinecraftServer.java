// Stand-in for Minecraft's MinecraftServer: the overworld, a world per dimension file of the loaded mods, and the commands.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.Commands;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final Commands commandManager = new Commands();

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
		// Worlds come only from each mod file's data/<namespace>/dimension folders, so
		// data/ex/dimension/sky/isle.json gives ex:sky/isle; Minecraft reads dimensions from all
		// data packs and by default also has the nether and the end.
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().getFilePath().resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(path -> path.getNameCount() > 2 && path.getName(1).toString().equals("dimension") && path.toString().endsWith(".json"))
						.forEach(path -> {
							String name = path.subpath(2, path.getNameCount()).toString().replace(path.getFileSystem().getSeparator(), "/");
							addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(path.getName(0).toString(), name.substring(0, name.length() - 5))));
						});
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	private void addWorld(RegistryKey<World> key) {
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Commands func_195571_aL() {
		return commandManager;
	}
}
