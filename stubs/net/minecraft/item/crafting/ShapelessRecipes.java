// Stand-in for Minecraft 1.7.10's ShapelessRecipes: an output and its inputs, recorded.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {

	private final ItemStack output;
	public final List<Object> inputs;

	public ShapelessRecipes(ItemStack output, List<Object> inputs) {
		this.output = output;
		this.inputs = inputs;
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
