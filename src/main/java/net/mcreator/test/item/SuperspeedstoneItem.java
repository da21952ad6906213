/*
 * Queues the superspeedstone food item in the SKAKS tab; finishing it runs a procedure with the
 * eater.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.OfnModElements;
import net.mcreator.test.itemgroup.SKAKSItemGroup;
import net.mcreator.test.procedures.SuperspeedstoneQuandLaNourritureEstMangeeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OfnModElements.ModElement.Tag
public class SuperspeedstoneItem extends OfnModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after the item registry event.
	 */
	@ObjectHolder("ofn:superspeedstone")
	public static final Item block = null;
	public SuperspeedstoneItem(OfnModElements instance) {
		// Sort id 9 queues it right after AntitiumappleItem (8) and before MachineshockwaveItem
		// (11).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Hunger 4 and saturation 0.3; it can be eaten even when the eater is not hungry.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SKAKSItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The eaten stack is handled first; the procedure then runs with the eater.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// Built anew each time the item is finished; the eater goes under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SuperspeedstoneQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
				// The procedure runs after super, and the stack super produced is what the caller
				// receives.
				return retval;
			}
		}.setRegistryName("superspeedstone"));
	}
}
