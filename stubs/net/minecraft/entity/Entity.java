// Stand-in for Minecraft's Entity: position, facing, motion, fire, name, riding, portal cooldown and its world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fireTicks, portalCooldown;
	private boolean silent;
	private ITextComponent customName;
	private boolean customNameVisible;
	private Entity ridingEntity;
	private Entity passenger;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Sets the position and the facing, in degrees. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public Vector3d func_70040_Z() {
		double yawRad = Math.toRadians(field_70177_z), pitchRad = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** One tick: counts the portal cooldown down. */
	public void func_70071_h_() {
		// Only the cooldown runs here; Minecraft's tick also handles fire and portals.
		if (portalCooldown > 0)
			portalCooldown--;
	}

	/** Restarts the portal cooldown. */
	public void func_242279_ag() {
		// Fixed at 300 here; Minecraft asks the entity's overridable cooldown length.
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70015_d(int seconds) {
		// No Fire Protection shortening here, unlike Minecraft for living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return fireTicks;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.name);
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Always succeeds, with one passenger per vehicle; Minecraft may refuse and keeps a list.
		ridingEntity = vehicle;
		vehicle.passenger = this;
		return true;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return passenger != null;
	}

	/**
	 * Asks the teleporter where the entity arrives (the default gives none, as the game's does for a
	 * mod's dimension); with none it stays and this gives null, else it moves into that world there.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		// Moves this object itself; Minecraft moves a plain entity by spawning a copy and removing
		// the original.
		field_70170_p.entities.remove(this);
		func_70012_b(info.pos.field_72450_a, info.pos.field_72448_b, info.pos.field_72449_c, info.rotationYaw, info.rotationPitch);
		motion = info.motion;
		destination.func_217376_c(this);
		return this;
	}
}
