// Stand-in for Minecraft 1.7.10's ItemFood: nothing eats here, so it keeps no food values.
package net.minecraft.item;

public class ItemFood extends Item {

	public ItemFood(int healAmount, boolean wolfFood) {
	}
}
