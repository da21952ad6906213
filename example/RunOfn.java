import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part: loads mod "ofn" through the stand-in's loading sequence, then prints what each
 * registry holds under ofn: and the creative tabs with their icon items.
 */
public class RunOfn {
	/**
	 * Loading runs first so the registries hold ofn's entries before they are printed.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("particle types", ForgeRegistries.PARTICLE_TYPES);
		print("biomes", ForgeRegistries.BIOMES);
		print("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		// Every creative tab is listed, not only ofn's, so ofn's tabs appear among all the others.
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			// An empty icon stack prints "none".
			System.out.println("tab " + tab.func_200300_c() + ": icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		StringBuilder names = new StringBuilder();
		// Only keys whose namespace is exactly "ofn" are kept. A registry with none prints just
		// its label and colon.
		registry.getKeys().stream().filter(key -> key.getNamespace().equals("ofn")).forEach(key -> names.append("\n  ").append(key));
		System.out.println(what + ":" + names);
	}
}
