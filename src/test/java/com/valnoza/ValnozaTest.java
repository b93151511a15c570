package com.valnoza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.pam.harvestcraft.harvestcraft;
import com.valnoza.core.ClientProxy;
import com.valnoza.core.CommonProxy;
import com.valnoza.core.valnoza;
import com.valnoza.items.PetItem;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import powercrystals.minefactoryreloaded.Harvester;
import powercrystals.minefactoryreloaded.Planter;

/**
 * Each job of the mod, loaded as the game loads it and reached through the registries.
 */
public class ValnozaTest {

	/**
	 * Proxy class seen after the server load, kept because the client load then refills
	 * valnoza.proxy.
	 */
	private static Class<?> serverProxy;

	/** Loads on the server side, then, as every test after it finds the game, on the client side. */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, harvestcraft.class, valnoza.class);
		serverProxy = valnoza.proxy.getClass();
		Loader.load(Side.CLIENT, harvestcraft.class, valnoza.class);
	}

	private static Item item(String name) {
		return GameData.getItemRegistry().func_82594_a("valnoza:" + name);
	}

	private static Block crop() {
		return GameData.getBlockRegistry().func_82594_a("valnoza:catnipCrop");
	}

	/**
	 * Gives the first recorded recipe whose output matches item, stack size and damage exactly, or
	 * null; recipe(IronNugget, 9, 0), for example, finds the ingot-to-nuggets recipe, which the
	 * caller casts to the kind it expects.
	 */
	private static IRecipe recipe(Item output, int size, int damage) {
		for (IRecipe recipe : GameRegistry.recipes) {
			ItemStack stack = recipe.func_77571_b();
			if (stack.func_77973_b() == output && stack.field_77994_a == size && stack.func_77960_j() == damage)
				return recipe;
		}
		return null;
	}

	@Test
	public void theProxyFollowsTheSide() {
		assertSame(CommonProxy.class, serverProxy);
		assertSame(ClientProxy.class, valnoza.proxy.getClass());
	}

	@Test
	public void itemsAndTheCropAreRegistered() {
		// The leaves are the seed: they must plant the registered crop block, on farmland.
		ItemSeeds leaves = (ItemSeeds) item("catnipLeaves");
		assertSame(crop(), leaves.crop);
		assertSame(Blocks.field_150458_ak, leaves.soil);
		// The nugget must be one of the stacks under the ore name nuggetIron, the name the ingot
		// recipe below uses.
		boolean ore = false;
		for (ItemStack stack : OreDictionary.getOres("nuggetIron"))
			ore |= stack.func_77973_b() == item("IronNugget");
		assertTrue(ore);
		assertTrue(item("PetItems") instanceof PetItem);
		assertNotNull(item("ThickenedPaper"));
		assertNotNull(item("ValnoZaLogo"));
	}

	@Test
	public void theCreativeTabShowsTheLogoAndListsEveryPetItem() {
		CreativeTabs tab = item("PetItems").func_77640_w();
		assertSame(item("ValnoZaLogo"), tab.func_78016_d());
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		tab.func_78018_a(stacks);
		// Each pet-item stack listed must carry the next damage in turn from 0, so 44 stacks means
		// damages 0 to 43 in order.
		int petItems = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item("PetItems"))
				assertEquals(petItems++, stack.func_77960_j());
		assertEquals(44, petItems);
	}

	@Test
	public void petItemsAreNamedAndDrawnByDamage() {
		Item pet = item("PetItems");
		assertEquals("item.PetItems.MeatGloop", pet.func_77667_c(new ItemStack(pet, 1, 14)));
		// Damage 44 lies past the 44 pet items and must still get a name; the icon check below
		// expects it to draw as damage 43.
		assertEquals("item.PetItems.BaconBits", pet.func_77667_c(new ItemStack(pet, 1, 44)));
		final List<String> registered = new ArrayList<String>();
		// The register records each texture name asked for, in order, and hands back an icon that
		// only reports that name, so icons can be compared by name.
		pet.func_94581_a(new IIconRegister() {
			@Override
			public IIcon func_94245_a(final String name) {
				registered.add(name);
				return new IIcon() {
					@Override
					public String func_94215_i() {
						return name;
					}
				};
			}
		});
		assertEquals(44, registered.size());
		// Icon i must be named valnoza: plus PetItem.names[i], and asking the item for damage i
		// must return that same icon.
		for (int i = 0; i < 44; i++) {
			assertEquals("valnoza:" + PetItem.names[i], registered.get(i));
			assertEquals(registered.get(i), pet.func_77617_a(i).func_94215_i());
		}
		assertEquals(registered.get(43), pet.func_77617_a(44).func_94215_i());
	}

	@Test
	public void recipesTurnIronBothWaysAndSmeltGloopIntoFat() {
		// Iron goes both ways: nine nuggets from an ingot, and one ingot from a shaped ore recipe
		// naming nuggetIron.
		ShapelessRecipes nuggets = (ShapelessRecipes) recipe(item("IronNugget"), 9, 0);
		assertSame(Items.field_151042_j, ((ItemStack) nuggets.inputs.get(0)).func_77973_b());
		ShapedOreRecipe ingot = (ShapedOreRecipe) recipe(Items.field_151042_j, 1, 0);
		assertTrue(ingot.inputs.contains("nuggetIron"));
		boolean smelted = false;
		// Looks for pet-item damage 14 (MeatGloop, by the name check above) smelting into 32 of
		// damage 15 at 0.1 experience; the flag keeps the item check of the last matching entry.
		for (Object[] smelting : GameRegistry.smelting) {
			ItemStack input = (ItemStack) smelting[0], output = (ItemStack) smelting[1];
			if (input.func_77960_j() == 14 && output.func_77960_j() == 15 && output.field_77994_a == 32 && (Float) smelting[2] == 0.1F)
				smelted = input.func_77973_b() == item("PetItems");
		}
		assertTrue(smelted);
		// Sixteen ThickenedPaper come from a shapeless recipe whose first input must be the item
		// registered as harvestcraft:potItem.
		ShapelessRecipes paper = (ShapelessRecipes) recipe(item("ThickenedPaper"), 16, 0);
		Item pot = ((ItemStack) paper.inputs.get(0)).func_77973_b();
		assertNotNull(pot);
		assertSame(GameData.getItemRegistry().func_82594_a("harvestcraft:potItem"), pot);
	}

	@Test
	public void thePlanterTillsAndPlantsOnlyOnGroundUnderAir() {
		// Grass at x 0 and farmland at x 1 must both take the leaves and end as farmland under the
		// crop. Stone at x 2 is refused, leaving air above it, and dirt at x 3 with stone brick
		// above is refused with the brick kept.
		World world = new World();
		ItemStack leaves = new ItemStack(item("catnipLeaves"));
		world.func_147449_b(0, 0, 0, Blocks.field_150349_c);
		world.func_147449_b(1, 0, 0, Blocks.field_150458_ak);
		world.func_147449_b(2, 0, 0, Blocks.field_150348_b);
		world.func_147449_b(3, 0, 0, Blocks.field_150346_d);
		world.func_147449_b(3, 1, 0, Blocks.field_150347_e);
		for (int x = 0; x < 2; x++) {
			assertTrue(Planter.plant(world, x, 1, 0, leaves));
			assertSame(Blocks.field_150458_ak, world.func_147439_a(x, 0, 0));
			assertSame(crop(), world.func_147439_a(x, 1, 0));
		}
		assertFalse(Planter.plant(world, 2, 1, 0, leaves));
		assertTrue(world.func_147437_c(2, 1, 0));
		assertFalse(Planter.plant(world, 3, 1, 0, leaves));
		assertSame(Blocks.field_150347_e, world.func_147439_a(3, 1, 0));
	}

	@Test
	public void theHarvesterTakesOnlyGrownCatnip() {
		World world = new World();
		// Metadata 3 is not grown, so harvest gives null and the crop stays; at 7 it gives one
		// stack of catnip leaves and the spot turns to air.
		world.func_147449_b(0, 0, 0, crop());
		world.func_72921_c(0, 0, 0, 3, 2);
		assertNull(Harvester.harvest(world, 0, 0, 0));
		assertSame(crop(), world.func_147439_a(0, 0, 0));
		world.func_72921_c(0, 0, 0, 7, 2);
		List<ItemStack> drops = Harvester.harvest(world, 0, 0, 0);
		assertEquals(1, drops.size());
		assertSame(item("catnipLeaves"), drops.get(0).func_77973_b());
		assertTrue(world.func_147437_c(0, 0, 0));
	}
}
