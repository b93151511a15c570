/*
 * Thin ItemFood subclass that passes both constructor arguments unchanged to ItemFood.
 */
package com.valnoza.core;

import net.minecraft.item.ItemFood;

public class BaseFood extends ItemFood {

	public BaseFood(int par1, boolean par2) {
		super(par1, par2);
		
	}

}
