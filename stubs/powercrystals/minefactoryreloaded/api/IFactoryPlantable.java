// Stand-in for MineFactoryReloaded's API: a seed that the Planter can plant.
package powercrystals.minefactoryreloaded.api;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Planter matches getSeed, then calls canBePlantedHere, prePlant, getPlantedBlock and
 * postPlant.
 */
public interface IFactoryPlantable {
	Item getSeed();

	boolean canBePlanted(ItemStack stack, boolean forFermenting);

	ReplacementBlock getPlantedBlock(World world, int x, int y, int z, ItemStack stack);

	boolean canBePlantedHere(World world, int x, int y, int z, ItemStack stack);

	void prePlant(World world, int x, int y, int z, ItemStack stack);

	void postPlant(World world, int x, int y, int z, ItemStack stack);
}
