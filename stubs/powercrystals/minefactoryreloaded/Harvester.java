// Stand-in for MineFactoryReloaded's Harvester, as far as it calls the registered harvestables.
package powercrystals.minefactoryreloaded;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import powercrystals.minefactoryreloaded.api.IFactoryHarvestable;

public class Harvester {

	/** Harvests the plant at the position; its drops, or null where nothing was harvested. */
	public static List<ItemStack> harvest(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);
		Map<String, Boolean> settings = new HashMap<String, Boolean>();
		for (Object registered : FactoryRegistry.getMessages("registerHarvestable")) {
			IFactoryHarvestable harvestable = (IFactoryHarvestable) registered;
			if (harvestable.getPlant() != block || !harvestable.canBeHarvested(world, settings, x, y, z))
				continue;
			harvestable.preHarvest(world, x, y, z);
			List<ItemStack> drops = harvestable.getDrops(world, world.field_73012_v, settings, x, y, z);
			if (harvestable.breakBlock())
				world.func_147449_b(x, y, z, Blocks.field_150350_a);
			harvestable.postHarvest(world, x, y, z);
			return drops;
		}
		return null;
	}
}
