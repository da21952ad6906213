// Stand-in for Forge's ModLoader: finds the mod, builds it and posts the loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static boolean loaded;

	/** The mod id that a registry name without a namespace takes. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod of the class path's META-INF/mods.toml; a second call does nothing. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		String text = read(toml);
		// Unlike Forge, only the first [[mods]] entry of the one mods.toml found is loaded.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.substring(text.indexOf("[[mods]]")));
		modId.find();
		activeNamespace = modId.group(1);
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root, loader);
		ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(root, scan)));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && activeNamespace.equals(data.getAnnotationData().get("value")))
				ModList.get().mods.put(activeNamespace, Class.forName(data.getClassType().getClassName(), true, loader).newInstance());
		}
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{(ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
				(ForgeRegistry<?>) ForgeRegistries.ENTITIES, (ForgeRegistry<?>) ForgeRegistries.PARTICLE_TYPES, (ForgeRegistry<?>) ForgeRegistries.BIOMES}) {
			// Forge posts a Register event for every registry; this stub posts one for these five
			// only.
			postMod(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, loader);
		}
		postMod(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new ModelRegistryEvent());
		postMod(new ParticleFactoryRegisterEvent());
		Minecraft.func_71410_x().field_71452_i.reload();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
	}

	/** The whole text of a resource. */
	public static String read(URL resource) throws IOException {
		try (InputStream in = resource.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	private static void postMod(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	/** Reads the class and field annotations of every class under the mod's root. */
	private static ModFileScanData scan(Path root, ClassLoader loader) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			String name = root.relativize(path).toString().replace(path.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> clazz = Class.forName(name, false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(annotationData(annotation, ElementType.TYPE, clazz, clazz.getName()));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(annotationData(annotation, ElementType.FIELD, clazz, field.getName()));
		}
		return scan;
	}

	private static ModFileScanData.AnnotationData annotationData(Annotation annotation, ElementType target, Class<?> clazz, String member) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Method method : annotation.annotationType().getDeclaredMethods())
			values.put(method.getName(), method.invoke(annotation));
		return new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), target, Type.getType(clazz), member, values);
	}

	/** Sets every @ObjectHolder static field whose entry is registered, finals included. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value)) {
					putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
				}
			}
		}
	}
}
