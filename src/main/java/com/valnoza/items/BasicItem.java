/*
 * Plain Item subclass whose no-argument constructor does no setup of its own.
 */
package com.valnoza.items;

import net.minecraft.item.Item;

public class BasicItem extends Item {
	
	public BasicItem() {
		
	}

}
