// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

/**
 * Only a name; Minecraft's also holds its sounds.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_235601_w_ = new SoundType("plant");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
