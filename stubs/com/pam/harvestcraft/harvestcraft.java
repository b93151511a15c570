// Stand-in for the harvestcraft mod: a plain item under each harvestcraft name that valnoza's
// recipes use.
package com.pam.harvestcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

@Mod(modid = "harvestcraft", name = "Harvestcraft")
public class harvestcraft {

	@Mod.EventHandler
	public void preload(FMLPreInitializationEvent event) {
		for (String name : new String[] {"cornmealItem", "mortarandpestleItem", "juicerItem", "cuttingboardItem", "potItem",
				"cheeseItem", "boiledeggItem", "spinachItem", "pastaItem"})
			GameRegistry.registerItem(new Item().func_77655_b(name), name);
	}
}
