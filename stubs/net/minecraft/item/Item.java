// Stand-in for Minecraft 1.7.10's Item: its names, creative tab, icon and the stacks it lists.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private CreativeTabs tab;
	private String name;
	private String textureName;
	private boolean hasSubtypes;
	private IIcon icon;

	/** The item form of a block, named as the block. */
	public static Item func_150898_a(final Block block) {
		// Makes an item for any block on first use, unlike the game, which looks up the block's
		// registered item and can give null.
		return blockItems.computeIfAbsent(block, key -> new Item() {
			@Override
			public String func_77658_a() {
				return block.func_149739_a();
			}
		});
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tab;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	public void func_94581_a(IIconRegister register) {
		icon = register.func_94245_a(textureName);
	}

	public IIcon func_77617_a(int damage) {
		return icon;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
}
