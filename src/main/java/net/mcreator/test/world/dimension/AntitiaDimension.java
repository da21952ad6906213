package net.mcreator.test.world.dimension;

import java.util.function.Function;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.item.AntitiaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The antitia dimension (data/ofn/dimension/antitia.json): its portal block and the igniter item that
 * lights it.
 */
@OfnModElements.ModElement.Tag
public class AntitiaDimension extends OfnModElements.ModElement {
	@ObjectHolder("ofn:antitia_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * This key must match ofn:antitia, the name of the dimension's data file. Teleports use it to
	 * find the world.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("ofn:antitia"));
	public AntitiaDimension(OfnModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new AntitiaItem().setRegistryName("antitia"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Entities pass through it; hardness -1 makes it unbreakable; it gives full light.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 3600000).func_235838_a_(s -> 15));
			// The holder field portal gets this block through the name ofn:antitia_portal.
			setRegistryName("antitia_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server, an entity that neither rides nor is ridden and is not a boss goes to
		 * antitia from any other dimension, and from antitia back to the overworld, on top of the
		 * ground at the same x and z. While its portal cooldown runs (as after arriving inside a
		 * portal), the cooldown restarts and it stays.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K && !entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU()) {
				// Restarting the cooldown while it runs keeps an entity that is standing in the
				// portal from being sent back every tick.
				if (entity.func_242280_ah()) {
					entity.func_242279_ag();
					return;
				}
				// Any world other than antitia, the nether included, leads to antitia. Only
				// antitia leads to the overworld.
				RegistryKey<World> destination = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
				ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
				// A destination world the server does not hold is null. The entity then stays
				// where it is, and no cooldown starts.
				if (nextWorld != null) {
					// The cooldown is set before the move, so the entity does not bounce straight
					// back on arrival.
					entity.func_242279_ag();
					entity.changeDimension(nextWorld, new GroundTeleporter());
				}
			}
		}
	}
	/**
	 * Puts an entity at the same x and z in the other world, at the centre of the block above the
	 * highest one that stops movement (leaves aside), with no motion and its own facing; the
	 * elementia portal uses it too.
	 */
	public static class GroundTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// The entity's own x and z are kept. The y is the first free block above the highest
			// motion-blocking block.
			BlockPos ground = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, entity.func_233580_cy_());
			// Adding 0.5 centres the entity on the block; for example, ground at x 10 gives 10.5.
			return new PortalInfo(new Vector3d(ground.func_177958_n() + 0.5, ground.func_177956_o(), ground.func_177952_p() + 0.5),
					Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}
