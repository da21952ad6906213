// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	/**
	 * Attack damage and speed are dropped; Minecraft turns them into attribute modifiers.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
