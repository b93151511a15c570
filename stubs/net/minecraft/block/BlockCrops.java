// Stand-in for Minecraft 1.7.10's BlockCrops: eight growth stages (metadata 0 to 7), the crop
// dropped when grown, the seed before. The game's wheat is left out, so each crop names both.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {

	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return metadata == 7 ? func_149865_P() : func_149866_i();
	}
}
