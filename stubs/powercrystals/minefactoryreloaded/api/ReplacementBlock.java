// Stand-in for MineFactoryReloaded's API: the block that a plantable places.
package powercrystals.minefactoryreloaded.api;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ReplacementBlock {

	private final Block block;

	public ReplacementBlock(Block block) {
		this.block = block;
	}

	public boolean replaceBlock(World world, int x, int y, int z, ItemStack stack) {
		return world.func_147449_b(x, y, z, block);
	}
}
