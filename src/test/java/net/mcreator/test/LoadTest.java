/*
 * Checks, after Forge has loaded the mod, that the element list, the registries, the item groups,
 * the setup hooks and the client particle factory are all in place. The element list held by the
 * mod object is compared with the classes that the mod file's annotation scan found carrying
 * ModElement.Tag. It is then checked for a strictly increasing compareTo order. Registry contents
 * are compared through the two names helpers as sorted sets of paths limited to the ofn namespace,
 * so vanilla entries do not interfere and registration order does not matter.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.test.block.AntitialeavesBlock;
import net.mcreator.test.block.CreativeBlock;
import net.mcreator.test.entity.AntitiakingEntity;
import net.mcreator.test.item.AntitiumchestplateItem;
import net.mcreator.test.itemgroup.GItemGroup;
import net.mcreator.test.itemgroup.OrbionItemGroup;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.particle.AntitiaparticulesParticle;
import net.mcreator.test.world.dimension.AntitiaDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge starts the mod, on the client too.
 */
class LoadTest extends OfnTest {
	@Test
	void loadingSetsUpEveryElementInSortOrderAndRegistersUnderOfn() {
		// The Optional from getModObjectById is unwrapped with get(), so a missing mod object
		// throws here.
		List<OfnModElements.ModElement> elements = ModList.get().<OfnMod>getModObjectById("ofn").get().elements.getElements();
		// Keeps only annotations whose ASM type is ModElement.Tag and collects the names of the
		// classes they sit on.
		Set<String> tagged = ModList.get().getModFileById("ofn").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(OfnModElements.ModElement.Tag.class)))
				.map(data -> data.getClassType().getClassName()).collect(Collectors.toSet());
		// Set equality proves every tagged class has an element and nothing else does; the size
		// check of 48 below also catches duplicates that a set would hide.
		assertEquals(tagged, elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		assertEquals(48, elements.size());
		// Each adjacent pair must compare strictly less than zero, so the list is sorted and no
		// two elements compare equal.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) < 0);

		// Exactly these eleven block paths are registered under ofn, including both dimension
		// portals.
		assertEquals(names("antitia_portal", "antitialeaves", "antitialog", "antitiaplank", "antitiumblockpure", "creative", "dirtantitia", "dirtelementia",
				"elementia_portal", "elementiastone", "elementiumblock"), names(ForgeRegistries.BLOCKS));
		assertEquals(names("antitiaking", "antitiumqueen", "entitybulletwalterminigun"), names(ForgeRegistries.ENTITIES));
		assertEquals(names("antitiaparticules"), names(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(names("antitiab"), names(ForgeRegistries.BIOMES));
		// ITEMS holds 53 ofn paths, and the next line requires every item key to be in ofn, so the
		// registry holds no items from other namespaces.
		assertEquals(53, names(ForgeRegistries.ITEMS).size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.getNamespace().equals("ofn")));
		// Spot checks cover block items, a spawn egg, the "elementia" item registered by
		// ElementiaDimension, and other mod items.
		for (String blockItem : new String[]{"antitialeaves", "creative", "elementiumblock", "antitiaking_spawn_egg", "antitia", "elementia", "jumporb", "balle"})
			assertNotNull(item(blockItem), blockItem);

		// Static holder fields must point at the exact registered objects, not at copies or at
		// null.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ofn:creative")), CreativeBlock.block);
		assertSame(item("antitiumchestplate_helmet"), AntitiumchestplateItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ofn:antitia_portal")), AntitiaDimension.portal);
		assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ofn:antitiaparticules")), AntitiaparticulesParticle.particle);

		// Each item group's icon must be the given item, and the next lines check that two items
		// report the matching group.
		assertSame(item("creative"), SKAKSItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("elementiumblock"), GItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(item("supremeorb"), OrbionItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SKAKSItemGroup.tab, item("creative").func_77640_w());
		assertSame(GItemGroup.tab, item("elementiumblock").func_77640_w());

		// common setup reached the entity elements, client setup the leaves
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.func_209344_a(AntitiakingEntity.entity));
		assertTrue(RenderTypeLookup.canRenderInLayer(AntitialeavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));

		// the client draws the queen's particle with the sprite that its description names
		SpriteTexturedParticle particle = (SpriteTexturedParticle) Minecraft.func_71410_x().field_71452_i.makeParticle(AntitiaparticulesParticle.particle,
				new ClientWorld(World.field_234918_g_), 1, 2, 3, 0.1, 0.2, 0.3);
		// Position and velocity pass unchanged from the makeParticle arguments into the particle's
		// fields.
		assertEquals(Arrays.asList(1.0, 2.0, 3.0, 0.1, 0.2, 0.3),
				Arrays.asList(particle.posX, particle.posY, particle.posZ, particle.field_187129_i, particle.field_187130_j, particle.field_187131_k));
		assertEquals(new ResourceLocation("ofn:antitiaparticules"), particle.sprite);
		assertSame(IParticleRenderType.field_217602_b, particle.func_217558_b());
		// The particle's texture must exist on the classpath at this path.
		assertNotNull(getClass().getResource("/assets/ofn/textures/particle/antitiaparticules.png"));
	}

	/**
	 * Builds a TreeSet, so that comparing with the registry's TreeSet ignores order and a failure
	 * lists the names sorted.
	 */
	private static Set<String> names(String... paths) {
		return new TreeSet<>(Arrays.asList(paths));
	}

	/**
	 * Keeps only ofn keys and returns their paths as a sorted set.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("ofn")).map(ResourceLocation::getPath).collect(Collectors.toCollection(TreeSet::new));
	}
}
