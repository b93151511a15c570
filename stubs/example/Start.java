// The example: plays the game's part to start the mod on the side given ("client" or "server"),
// through the stand-ins, and prints what the mod registered and what MineFactoryReloaded's
// Planter and Harvester do with its catnip.
package example;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.pam.harvestcraft.harvestcraft;
import com.valnoza.core.valnoza;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.FMLControlledNamespacedRegistry;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import powercrystals.minefactoryreloaded.Harvester;
import powercrystals.minefactoryreloaded.Planter;

public class Start {

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Loader.load(side, harvestcraft.class, valnoza.class);
		Mod mod = valnoza.class.getAnnotation(Mod.class);
		String prefix = mod.modid() + ":";
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version() + " on the " + side + " side, proxy "
				+ valnoza.proxy.getClass().getName());

		FMLControlledNamespacedRegistry<Item> items = GameData.getItemRegistry();
		Item catnipLeaves = items.func_82594_a(prefix + "catnipLeaves");
		List<Item> registered = new ArrayList<Item>();
		for (String name : GameData.getBlockRegistry().func_148742_b())
			if (name.startsWith(prefix))
				System.out.println("block " + name + ": " + GameData.getBlockRegistry().func_82594_a(name).func_149739_a());
		for (String name : items.func_148742_b())
			if (name.startsWith(prefix)) {
				registered.add(items.func_82594_a(name));
				System.out.println("item " + name + ": " + items.func_82594_a(name).func_77658_a());
			}
		System.out.println("ore dictionary nuggetIron: " + OreDictionary.getOres("nuggetIron"));

		Properties lang = new Properties();
		InputStream in = Start.class.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_US.lang");
		if (in != null)
			lang.load(in);
		CreativeTabs tab = catnipLeaves.func_77640_w();
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		System.out.println("creative tab " + tab.func_78013_b() + " (" + lang.getProperty("itemGroup." + tab.func_78013_b(), "no display name")
				+ "), icon " + tab.func_78016_d().func_77658_a() + ", " + stacks.size() + " stacks:");
		for (ItemStack stack : stacks) {
			String name = stack.func_77973_b().func_77667_c(stack);
			System.out.println("  " + name + " (" + lang.getProperty(name + ".name", "no display name") + ")");
		}

		if (side == Side.CLIENT) {
			final List<String> icons = new ArrayList<String>();
			IIconRegister textures = new IIconRegister() {
				@Override
				public IIcon func_94245_a(final String name) {
					boolean found = Start.class.getResource("/assets/" + name.replace(":", "/textures/items/") + ".png") != null;
					icons.add(found ? name : name + " (missing)");
					return new IIcon() {
						@Override
						public String func_94215_i() {
							return name;
						}
					};
				}
			};
			for (Item item : registered) {
				icons.clear();
				item.func_94581_a(textures);
				System.out.println("icons of " + item.func_77658_a() + ": " + icons);
			}
		}

		for (IRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe);
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting " + smelting[1] + " from " + smelting[0] + ", " + smelting[2] + " experience");

		World world = new World();
		ItemStack leaves = new ItemStack(catnipLeaves);
		world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
		world.func_147449_b(2, 0, 0, Blocks.field_150348_b);
		world.func_147449_b(4, 0, 0, Blocks.field_150349_c);
		world.func_147449_b(4, 1, 0, Blocks.field_150347_e);
		System.out.println("planter, above grass: " + (Planter.plant(world, 0, 1, 0, leaves) ? "planted " : "refused ")
				+ world.func_147439_a(0, 1, 0).func_149739_a() + " on " + world.func_147439_a(0, 0, 0).func_149739_a());
		System.out.println("planter, above stone: " + (Planter.plant(world, 2, 1, 0, leaves) ? "planted" : "refused"));
		System.out.println("planter, onto " + world.func_147439_a(4, 1, 0).func_149739_a() + ": "
				+ (Planter.plant(world, 4, 1, 0, leaves) ? "planted" : "refused"));
		for (int meta : new int[] {3, 7}) {
			world.func_72921_c(0, 1, 0, meta, 2);
			List<ItemStack> drops = Harvester.harvest(world, 0, 1, 0);
			System.out.println("harvester, crop at metadata " + meta + ": " + (drops == null ? "not harvested" : "harvested " + drops)
					+ ", leaving " + world.func_147439_a(0, 1, 0).func_149739_a() + " at metadata " + world.func_72805_g(0, 1, 0));
		}
	}
}
