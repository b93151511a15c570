// Stand-in for Minecraft 1.7.10's CreativeTabs: a label, an icon item and the items it lists.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameData;
import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();

	/** Lists the stacks of every registered item whose tab this is, through its func_150895_a. */
	public void func_78018_a(List list) {
		for (Item item : GameData.getItemRegistry())
			if (item.func_77640_w() == this)
				item.func_150895_a(item, this, list);
	}
}
