// Stand-in for Minecraft 1.7.10's Items: the vanilla items that the mod reads.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only the water bucket is registered here; the game registers every vanilla item.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151121_aF = new Item().func_77655_b("paper");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
