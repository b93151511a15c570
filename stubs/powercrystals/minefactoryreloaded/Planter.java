// Stand-in for MineFactoryReloaded's Planter, as far as it calls the registered plantables.
package powercrystals.minefactoryreloaded;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import powercrystals.minefactoryreloaded.api.IFactoryPlantable;

public class Planter {

	/** Plants the stack at the position through the plantable of its item; tells whether it planted. */
	public static boolean plant(World world, int x, int y, int z, ItemStack stack) {
		for (Object registered : FactoryRegistry.getMessages("registerPlantable")) {
			IFactoryPlantable plantable = (IFactoryPlantable) registered;
			if (plantable.getSeed() != stack.func_77973_b() || !plantable.canBePlanted(stack, false))
				continue;
			if (!plantable.canBePlantedHere(world, x, y, z, stack))
				return false;
			plantable.prePlant(world, x, y, z, stack);
			if (!plantable.getPlantedBlock(world, x, y, z, stack).replaceBlock(world, x, y, z, stack))
				return false;
			plantable.postPlant(world, x, y, z, stack);
			return true;
		}
		return false;
	}
}
