/*
 * Queues the regeneration orb in the Orbion tab; on each inventory tick where selected is true, it
 * runs a procedure with the holding entity.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.OrbionItemGroup;
import net.mcreator.test.procedures.RegenerationorbLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class RegenerationorbItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:regenerationorb")
	public static final Item block = null;
	public RegenerationorbItem(OfnModElements instance) {
		// Sort id 118 sits between JumporbItem (117) and WaterorbItem (119).
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrbionItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick always runs before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map per tick, holding only the entity under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RegenerationorbLorsqueLitemEstDansEnMainProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("regenerationorb"));
	}
}
