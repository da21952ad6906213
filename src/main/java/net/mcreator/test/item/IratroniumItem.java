/*
 * Queues the plain iratronium item, with no behaviour of its own, in the SKAKS tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the Iratronium tools and armour.
 */
@OfnModElements.ModElement.Tag
public class IratroniumItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:iratronium")
	public static final Item block = null;
	public IratroniumItem(OfnModElements instance) {
		// Sort id 30 puts it after BallegItem (22) and before ElementiumItem (43).
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SKAKSItemGroup.tab)).setRegistryName("iratronium"));
	}
}
