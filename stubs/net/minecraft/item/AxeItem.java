// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Discards the attack damage and speed.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
