// Stand-in for FML's GameData: the item and block registries, holding the vanilla items that
// the mod looks up by name.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class GameData {

	private static final FMLControlledNamespacedRegistry<Item> items = new FMLControlledNamespacedRegistry<Item>();
	private static final FMLControlledNamespacedRegistry<Block> blocks = new FMLControlledNamespacedRegistry<Block>();

	static {
		items.add("minecraft:potion", new Item().func_77655_b("potion"));
		items.add("minecraft:water_bucket", Items.field_151131_as);
		items.add("minecraft:cooked_fish", new Item().func_77655_b("fish.cooked"));
	}

	public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
		return items;
	}

	public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
		return blocks;
	}
}
