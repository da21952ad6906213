// Stand-in for Minecraft's BooleanProperty.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	private BooleanProperty(String name) {
		this.name = name;
	}

	/**
	 * Keeps just the name, without Minecraft's true and false values.
	 */
	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}
}
