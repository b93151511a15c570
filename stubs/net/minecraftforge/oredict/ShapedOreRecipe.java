// Stand-in for Forge's ShapedOreRecipe: an output and its pattern with its keys, recorded.
package net.minecraftforge.oredict;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe {

	private final ItemStack output;
	public final List<Object> inputs;

	public ShapedOreRecipe(Item result, Object... recipe) {
		this(new ItemStack(result), recipe);
	}

	public ShapedOreRecipe(ItemStack result, Object... recipe) {
		this.output = result;
		// Keeps the raw pattern and keys; Forge resolves ore names into lists of stacks.
		this.inputs = Arrays.asList(recipe);
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return output + " from " + inputs;
	}
}
