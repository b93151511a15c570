// Stand-in for FML's GameRegistry: items and blocks go under the modid of the mod being loaded;
// recipes and smelting are recorded to be listed, not matched.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {

	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();
	/** Each smelting as {input, output, experience}. */
	public static final List<Object[]> smelting = new ArrayList<Object[]>();

	public static Block registerBlock(Block block, String name) {
		GameData.getBlockRegistry().add(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		GameData.getItemRegistry().add(Loader.activeModId + ":" + name, item);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(new ShapelessRecipes(output, Arrays.asList(inputs)));
	}

	public static void addRecipe(IRecipe recipe) {
		recipes.add(recipe);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		smelting.add(new Object[] {input, output, experience});
	}
}
