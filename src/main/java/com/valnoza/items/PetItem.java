/*
 * A single item whose stack damage value selects one variant from the shared names array. The
 * constructor passes name to func_77655_b, calls func_77627_a(true) and gives func_77637_a the tab
 * valnoza.TabValnoZa. On the client, func_94581_a fills icons with one entry per name, and
 * func_77617_a reads from it, so registration has to happen before any icon lookup. The per-stack
 * name, icon and creative-tab listing all come from names, so one new entry there gives a new
 * variant in all three.
 */
package com.valnoza.items;

import com.valnoza.core.valnoza;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class PetItem extends Item {
	
	/**
	 * Filled by func_94581_a, with slot i holding the icon for names[i].
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;
	
	public PetItem(String name) {
		this.func_77655_b(name);
		this.func_77627_a(true);
		this.func_77637_a(valnoza.TabValnoZa);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Sized from names so every index that func_77617_a can pass has an icon.
		this.icons = new IIcon[names.length];
		
		for (int i=0;i<icons.length;i++)
			this.icons[i] = iconRegister.func_94245_a("valnoza:" + names[i]);
	}

	/**
	 * Array position is the damage value and picks both the "valnoza:" icon and the name suffix;
	 * append new entries, since reordering remaps existing stacks.
	 */
	public static final String[] names = {	"DriedCheese",
											"Minerals",
											"MeatBroth",
											"TurkeyBits",
											"FishFlavour",
											"TunaFlavour",
											"CatnipShreds",
											"BeefFlavour",
											"TurkeyFlavour",
											"ChickenFlavour",
											"DriedMeatProduct",
											"MeatProduct",
											"FishProduct",
											"ChickenProduct",
											"MeatGloop",
											"AnimalFat",
											"SmlPacket",
											"Packet",
											"LargePacket",
											"TempPkt",
											"FishOil",
											"SalmonFlavour",
											"CrabFlavour",
											"BeefBits",
											"ChickenBits",
											"ChickenLiver",
											"WaterSachet",
											"SquareCan",
											"GuarGum",
											"DuckBits",
											"DuckFlavour",
											"CobbleExt",
											"VegeExt",
											"PlasticJug",
											"CardboardBox",
											"FishBits",
											"EggPiece",
											"RiceBits",
											"Vegetables",
											"PotatoChunks",
											"SpinachPortions",
											"PastaPieces",
											"LambBits",
											"BaconBits"};
	
	@Override
	public String func_77667_c(ItemStack stack) {
      // The damage value goes through func_76125_a with bounds 0 and names.length-1 (0 and 43 for
      // the 44 entries). For example, damage 6 selects "CatnipShreds" and gives the base name
      // followed by ".CatnipShreds".
      int i = MathHelper.func_76125_a(stack.func_77960_j(), 0, names.length-1);
      return super.func_77658_a() + "." + names[i];
    }
	
	@Override
	public IIcon func_77617_a(int damage) {
		// Uses the same bounds as func_77667_c, so a damage value maps to the icon matching its
		// name.
		return this.icons[MathHelper.func_76125_a(damage, 0, names.length-1)];
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List list) {
		// Adds one stack of size 1 per names entry, with damage 0 through 43 in array order.
		for (int i=0;i<names.length;i++)
			list.add(new ItemStack(this, 1, i));
	}
}
