// Stand-in for Minecraft's PortalInfo: where an entity arrives in another dimension.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d pos, motion;
	public final float rotationYaw, rotationPitch;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.pos = pos;
		this.motion = motion;
		this.rotationYaw = rotationYaw;
		this.rotationPitch = rotationPitch;
	}
}
