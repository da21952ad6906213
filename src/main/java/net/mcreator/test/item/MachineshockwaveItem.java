/*
 * Queues the machineshockwave item in the SKAKS tab; using it on a block runs a procedure with the
 * player.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.procedures.MachineshockwaveLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class MachineshockwaveItem extends OfnModElements.ModElement {
	@ObjectHolder("ofn:machineshockwave")
	public static final Item block = null;
	public MachineshockwaveItem(OfnModElements instance) {
		// Sort id 11 places it after SuperspeedstoneItem (9) and before BalleItem (18).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SKAKSItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// A right click on a block runs the procedure with the clicking player.
				ActionResultType retval = super.func_195939_a(context);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The player comes from the use context; the map is rebuilt on each use.
				$_dependencies.put("entity", context.func_195999_j());
				MachineshockwaveLorsDunClickDroitSurUnBlocProcedure.executeProcedure($_dependencies);
				// The base result is returned unchanged, so the procedure does not alter how the
				// use is reported.
				return retval;
			}
		}.setRegistryName("machineshockwave"));
	}
}
