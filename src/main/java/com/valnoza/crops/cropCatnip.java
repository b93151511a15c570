package com.valnoza.crops;

import com.valnoza.core.valnoza;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * Catnip crop; the leaves are both its seed and its crop, so it drops them young or grown.
 */
public class cropCatnip extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return valnoza.catnipLeaves;
	}

	@Override
	protected Item func_149865_P() {
		return valnoza.catnipLeaves;
	}
}
