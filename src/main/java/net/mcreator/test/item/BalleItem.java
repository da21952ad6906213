/*
 * Queues the plain balle item, with no behaviour of its own, in the SKAKS tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The minigun's ammo; each shot in survival spends one.
 */
@OfnModElements.ModElement.Tag
public class BalleItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:balle")
	public static final Item block = null;
	public BalleItem(OfnModElements instance) {
		// Sort id 18 places it between MachineshockwaveItem (11) and BallegItem (22) in the item
		// list.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName("balle"));
	}
}
