// Stand-in for Minecraft 1.7.10's Block: a name, a texture name and what it drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {

	private String name;
	private String textureName;

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** The item dropped at this metadata: the block's own item form. */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** Forge's drops at this metadata: one of the dropped item. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Item item = func_149650_a(metadata, world.field_73012_v, fortune);
		if (item != null)
			drops.add(new ItemStack(item));
		return drops;
	}
}
