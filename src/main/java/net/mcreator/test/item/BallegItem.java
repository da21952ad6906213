/*
 * Queues the plain balleg item, with no behaviour of its own, in the SKAKS tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item a minigun bullet is drawn as.
 */
@OfnModElements.ModElement.Tag
public class BallegItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:balleg")
	public static final Item block = null;
	public BallegItem(OfnModElements instance) {
		// Sort id 22 puts it after BalleItem (18) and before IratroniumItem (30).
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName("balleg"));
	}
}
