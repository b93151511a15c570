/*
 * Registers a food mod built on harvestcraft and MineFactoryReloaded. During preinit it looks up
 * items from those mods by registry name. It registers its own crop block, seed, nugget, logo,
 * paper item and one multi-variant pet item, then adds the crafting and smelting recipes that link
 * them. Most outputs are variants of the pet item, chosen by damage value, so many recipes turn
 * one variant into another. The static fields are shared state: preload sets catnipCrop,
 * catnipLeaves and ValnoZaLogo, the creative tab reads ValnoZaLogo, and init reads the crop and
 * seed after FML has run preload.
 */
package com.valnoza.core;

import com.valnoza.compat.HarvestableHandler;
import com.valnoza.compat.PlantableHandler;
import com.valnoza.crops.cropCatnip;
import com.valnoza.items.BasicItem;
import com.valnoza.items.PetItem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameData;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

import powercrystals.minefactoryreloaded.api.FactoryRegistry;
import powercrystals.minefactoryreloaded.api.HarvestType;

/**
 * The required-after entries make FML load this mod after harvestcraft and MineFactoryReloaded,
 * and only when both are present. The name lookups in preload and the FactoryRegistry messages in
 * init depend on this.
 */
@Mod(modid = "valnoza", name = "ValnoZa Foods", version = "3.8",
dependencies = "required-after:harvestcraft;required-after:MineFactoryReloaded")
public class valnoza
{
	/**
	 * FML fills this field by side, with an instance of the client class on the client and of the
	 * server class on a dedicated server, using the class names given here.
	 */
	@SidedProxy(clientSide="com.valnoza.core.ClientProxy", serverSide="com.valnoza.core.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Matches the modid in the annotation and the valnoza: prefix used for textures and names.
	 */
	public static final String modid = "valnoza";
	/**
	 * Built and registered in preload before the seed item, because the seed needs this block;
	 * init then passes it to MineFactoryReloaded as both plantable target and harvestable.
	 */
	public static Block catnipCrop;
	/**
	 * Seed item that places catnipCrop; preload sets it and init reads it, so it is null before
	 * preinit.
	 */
	public static Item catnipLeaves;
	public static Item PetItems;
	public static Item IronNugget;
	public static Item ValnoZaLogo;
	/**
	 * Created at class load; its icon depends on ValnoZaLogo, which stays unset until preload runs.
	 */
	public static CreativeTabs TabValnoZa = new CreativeTabs("TabValnoZa")
    {
        @Override
        public Item func_78016_d()
        {
            // ValnoZaLogo is read on each call, not when the tab is built at class load, so the tab
            // shows the item that preload assigns.
            return valnoza.ValnoZaLogo;
        }
    };
    
@Mod.EventHandler
public void preload(FMLPreInitializationEvent preEvent)
{
	
	//Harvestcraft items
	Item Cornmeal = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cornmealItem");
	// Each lookup fetches an item already registered under that name by another mod or by vanilla.
	// Several locals fetch the same name (gbottle and waterbottle, chocolate and chocbar, mixer
	// and bowl, pasta and pastahc, bubblywater and sodawater), so either local stands for the same
	// item.
	Item milk = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:freshmilkItem");
	Item mortar = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mortarandpestleItem");
	Item juicer = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:juicerItem");
	Item cream = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:heavycreamItem");
	Item cuttingboard = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cuttingboardItem");
	Item pot = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:potItem");
	Item cheese = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseItem");
	Item banana = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:bananaItem");
	Item chocolate = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:chocolatebarItem");
	Item blackberry = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:blackberryItem");
	Item blueberry = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:blueberryItem");
	Item raspberry = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:raspberryItem");
	Item strawberry = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:strawberryItem");
	Item orange = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:orangeItem");
	Item mixer = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mixingbowlItem");
	Item cherry = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cherryItem");
	Item lemon = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:lemonItem");
	Item lime = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:limeItem");
	Item apricot = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:apricotItem");
	Item pineapple = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pineappleItem");
	Item vanilla = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:vanillabeanItem");
	Item caramel = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:caramelItem");
	Item pear = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pearItem");
	// Every ItemStack built from gbottle below uses the one-argument constructor, so recipes ask
	// for damage 0 of this item.
	Item gbottle = (Item)GameData.getItemRegistry().func_82594_a("minecraft:potion");
	Item waterbucket = (Item)GameData.getItemRegistry().func_82594_a("minecraft:water_bucket");
	Item bubblywater = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:bubblywaterItem");
	Item chocbar = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:chocolatebarItem");
	Item bakeware = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:bakewareItem");
	Item salt = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:saltItem");
	Item cookedfish = (Item)GameData.getItemRegistry().func_82594_a("minecraft:cooked_fish");  
	Item icecreamplain = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:icecreamItem");
	Item lettuce = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:lettuceItem");
	Item pizza = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pizzaItem");
	Item supremepizza = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:supremepizzaItem");
	Item meatpizza = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:meatfeastpizzaItem");
	Item bbeans = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:bakedbeansItem");
	Item toast = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:toastItem");
	Item butter = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:butterItem");
	Item garlic = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:garlicItem");
	Item rawsnail = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:snailrawItem");
	Item oil = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:oliveoilItem");
	Item icecream = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:icecreamItem");
	Item vanillaicecream = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:vanillaicecreamItem");
	Item friedegg = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:friedeggItem");
	Item maplecandiedbaconItem = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:maplecandiedbaconItem");
	Item vinegar = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:vinegarItem");
	Item firmtofu = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:firmtofuItem");
	Item onion = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:onionItem");
	Item tomato = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:tomatoItem");
	Item spiceleaf = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:spiceleafItem");
	Item pancakes = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pancakesItem");
	Item raspberryjelly = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:raspberryjellyItem");
	Item blueberryjelly = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:blueberryjellyItem");
	Item strawberryjelly = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:strawberryjellyItem");
	Item blackberryjelly = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:blackberryjellyItem");
	Item honey = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:honeyItem");
	Item corn = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cornItem");
	Item peas = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:peasItem");
	Item spinach = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:spinachItem");
	Item pasta = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pastaItem");
	Item rawmutton = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:muttonrawItem");
	Item waterbottle = (Item)GameData.getItemRegistry().func_82594_a("minecraft:potion");
	Item cinnamon = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cinnamonItem");
	Item skillet = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:skilletItem");
	Item bowl = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mixingbowlItem");
	Item hotdog = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:hotdogItem");
	Item chilli = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:chiliItem");
	Item mayo = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mayoItem");
	Item scallions = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:scallionItem");
	Item boiledegg =(Item)GameData.getItemRegistry().func_82594_a("harvestcraft:boiledeggItem");
	Item tuna = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:tunarawItem");
	Item grilledmushroom = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:grilledmushroomItem");
	Item batter = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:batterItem");
	Item shrimp = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:shrimprawItem");
	Item cheeseburger = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:cheeseburgerItem");
	Item grapejelly = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:grapejellyItem");
	Item pastahc = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:pastaItem");
	Item mustard = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:mustardItem");
	Item stock = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:stockItem");
	Item sodawater = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:bubblywaterItem");
	Item orangejuice = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:orangejuiceItem");
	Item strbjam = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:orangejuiceItem");
	Item coffeebean = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:coffeebeanItem");
	Item rice = (Item)GameData.getItemRegistry().func_82594_a("harvestcraft:riceItem");
	//Valnoza items
	Item PetItems = (Item)GameData.getItemRegistry().func_82594_a("valnoza:PetItems");
	Item thickpaper = (Item)GameData.getItemRegistry().func_82594_a("valnoza:ThickenedPaper");
//Special Blocks & Items
	catnipCrop = new cropCatnip().func_149663_c("catnipCrop").func_149658_d("valnoza:cropCatnip");    	
	GameRegistry.registerBlock(catnipCrop, "catnipCrop");    	
    // ItemSeeds takes the crop block to place and the block it must be placed on, so catnipCrop
    // has to exist before this line. The result is put in the mod tab with its name and texture
    // set.
    catnipLeaves = new ItemSeeds(catnipCrop, Blocks.field_150458_ak).func_77637_a(TabValnoZa).func_77655_b("catnipLeaves").func_111206_d("valnoza:Catnip");
	GameRegistry.registerItem(catnipLeaves, "catnipLeaves");
	// The nugget gets a tab, name and texture before registration, and the recipes and ore entry
	// below refer to this local.
	Item IronNugget = new BasicItem().func_77637_a(TabValnoZa).func_77655_b("IronNugget").func_111206_d("valnoza:NuggetIron");
	GameRegistry.registerItem(IronNugget, "IronNugget");
    // One stack of the vanilla item gives nine nuggets. The shaped recipe below takes nine nuggets
    // back to one, so the two form a lossless round trip.
    GameRegistry.addShapelessRecipe(new ItemStack(IronNugget, 9), new Object[] { new ItemStack(Items.field_151042_j) });
    // The key maps x to the ore name rather than to an item, so any item listed as nuggetIron in
    // the ore dictionary fills the 3x3 grid, including this mod's nugget once it is registered
    // below.
    GameRegistry.addRecipe(new ShapedOreRecipe(Items.field_151042_j, new Object[] {"xxx", "xxx", "xxx", 'x', "nuggetIron"}));
    OreDictionary.registerOre("nuggetIron", new ItemStack(IronNugget));
//Multy-Use Items
	GameRegistry.registerItem((PetItems = new PetItem("PetItems")), "PetItems");
	// Unlike the other items it gets no tab call; it is shown through the tab icon override, which
	// reads this field.
	ValnoZaLogo = new BasicItem().func_111206_d("valnoza:logo").func_77655_b("ValnoZaLogo");
	GameRegistry.registerItem(ValnoZaLogo, "ValnoZaLogo");
//Single Use Items
	ItemStack DriedCheese = new ItemStack(PetItems, 1, 0);
	ItemStack Minerals = new ItemStack(PetItems, 1, 1);
	ItemStack MeatBroth = new ItemStack(PetItems, 1, 2);
	ItemStack TurkeyBits = new ItemStack(PetItems, 1, 3);
	ItemStack FishFlavour = new ItemStack(PetItems, 1, 4);
	ItemStack TunaFlavour = new ItemStack(PetItems, 1, 5);
	ItemStack CatnipShreds = new ItemStack(PetItems, 1, 6);
	ItemStack BeefFlavour = new ItemStack(PetItems, 1, 7);
	ItemStack TurkeyFlavour = new ItemStack(PetItems, 1, 8);
	ItemStack ChickenFlavour = new ItemStack(PetItems, 1, 9);
	ItemStack DriedMeatProduct = new ItemStack(PetItems, 1, 10);
	ItemStack MeatProduct = new ItemStack(PetItems, 1, 11);
	ItemStack FishProduct = new ItemStack(PetItems, 1, 12);
	ItemStack ChickenProduct = new ItemStack(PetItems, 1, 13);
	ItemStack MeatGloop = new ItemStack(PetItems, 1, 14);
	ItemStack AnimalFat = new ItemStack(PetItems, 1, 15);
	ItemStack SmlPacket = new ItemStack(PetItems, 1, 16);
	// The Sixteen and Eight stacks keep the damage of their single counterparts but carry a count,
	// so when used as recipe output one craft yields 16 or 8. For example, SixteenSmlPacket is 16
	// of variant 16.
	ItemStack SixteenSmlPacket = new ItemStack(PetItems, 16, 16);
	ItemStack Packet = new ItemStack(PetItems, 1, 17);
	ItemStack SixteenPacket = new ItemStack(PetItems, 16, 17);
	ItemStack LargePacket = new ItemStack(PetItems, 1, 18);
	ItemStack SixteenLargePacket = new ItemStack(PetItems, 16, 18);
	ItemStack TempPkt = new ItemStack(PetItems, 1, 19);
	ItemStack FishOil = new ItemStack(PetItems, 1, 20);
	ItemStack SalmonFlavour = new ItemStack(PetItems, 1, 21);
	ItemStack CrabFlavour = new ItemStack(PetItems, 1, 22);
	ItemStack BeefBits = new ItemStack(PetItems, 1, 23);
	ItemStack ChickenBits = new ItemStack(PetItems, 1, 24);
	ItemStack ChickenLiver = new ItemStack(PetItems, 1, 25);
	ItemStack WaterSachet = new ItemStack(PetItems, 1, 26);
	ItemStack SquareCan = new ItemStack(PetItems, 1, 27);
	ItemStack EightSquareCan = new ItemStack(PetItems, 8, 27);
	ItemStack GuarGum = new ItemStack(PetItems, 1, 28);
	ItemStack DuckBits = new ItemStack(PetItems, 1, 29);
	ItemStack DuckFlavour = new ItemStack(PetItems, 1, 30);
	// Variants 31, 32, 36, 37 and 39 to 43 get no named stack and appear only by number in the
	// recipes below.
	ItemStack PlasticJug = new ItemStack(PetItems, 1, 33);
	ItemStack CardboardBox = new ItemStack(PetItems, 1, 34);
	ItemStack SixteenCardboardBox = new ItemStack(PetItems, 16, 34);
	ItemStack SixteenPlasticJug = new ItemStack(PetItems, 16, 33);
	ItemStack FishBits = new ItemStack(PetItems, 1, 35);
	ItemStack SixteenVegetables = new ItemStack(PetItems, 16, 38);
	Item ThickenedPaper = new BasicItem().func_77655_b("ThickenedPaper").func_77637_a(TabValnoZa).func_111206_d("valnoza:thickpaper");
	GameRegistry.registerItem(ThickenedPaper, "ThickenedPaper");
//Crafting
	GameRegistry.addShapelessRecipe(new ItemStack(ThickenedPaper, 16), new Object[]{new ItemStack (pot), new ItemStack (gbottle), new ItemStack (Items.field_151121_aF), new ItemStack (Items.field_151121_aF), new ItemStack (Items.field_151121_aF)});
	// Paired with the next recipe as a round trip: one catnip leaf gives 4 of variant 6, and four
	// of variant 6 give one leaf back.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 4, 6), new Object[]{new ItemStack(catnipLeaves)});
	GameRegistry.addShapelessRecipe(new ItemStack(catnipLeaves), new Object[]{new ItemStack(PetItems, 1, 6), new ItemStack(PetItems, 1, 6), new ItemStack(PetItems, 1, 6), new ItemStack(PetItems, 1, 6)});
	// The conversions here are one to one. They form chains through the later recipes: variant 9
	// to 8 to 30 for flavours, and variant 24 to 3 to 29 to 25 for bits and liver.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 30), new Object[]{new ItemStack(PetItems, 1, 8)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 29), new Object[]{new ItemStack(PetItems, 1, 3)});
	// The mortar plus one cornmeal gives 32 of variant 28.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 32, 28), new Object[]{new ItemStack(mortar), new ItemStack(Cornmeal)});
	// One gbottle becomes 8 of variant 26, and the recipe takes no other ingredient.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 26), new Object[]{new ItemStack(gbottle)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 25), new Object[]{new ItemStack(PetItems, 1, 29)});
	// The cutting board recipes each take one input item: this vanilla item gives 32 of variant
	// 24, and the next three give 16 of variant 35, 8 of variant 36 from a boiled egg, and 32 of
	// variant 23.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 32, 24), new Object[]{new ItemStack(Items.field_151076_bf), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 35), new Object[]{new ItemStack(Items.field_151115_aP), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 36), new Object[]{new ItemStack(boiledegg), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 32, 23), new Object[]{new ItemStack(Items.field_151082_bd), new ItemStack(cuttingboard)});
	// Needs one vanilla item and two gbottle stacks, all at damage 0, for 16 of variant 20.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 20), new Object[]{new ItemStack(Items.field_151115_aP), new ItemStack(gbottle), new ItemStack(gbottle)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 13), new Object[]{new ItemStack(Items.field_151076_bf), new ItemStack(mortar)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 12), new Object[]{new ItemStack(Items.field_151115_aP), new ItemStack(mortar)});
	// Uses variant 15, which comes from smelting MeatGloop below. One smelt gives 32 of variant
	// 15, enough for 32 of these crafts, each making 32 of variant 2.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 32, 2), new Object[]{new ItemStack(gbottle), new ItemStack(PetItems, 1, 15)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 3), new Object[]{new ItemStack(PetItems, 1, 24)});
	// Three recipes share this output, but chicken with the mortar already gives variant 13 above,
	// and the first recipe that matches wins, so only beef and porkchop give variant 11 here.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 11), new Object[]{new ItemStack(Items.field_151082_bd), new ItemStack(mortar)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 11), new Object[]{new ItemStack(Items.field_151147_al), new ItemStack(mortar)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 11), new Object[]{new ItemStack(Items.field_151076_bf), new ItemStack(mortar)});
	// Smelting one variant 11 gives one variant 10 with no experience. The 16 from one mortar
	// craft above therefore smelt into 16 of variant 10.
	GameRegistry.addSmelting(new ItemStack(PetItems, 1, 11), new ItemStack(PetItems, 1, 10), 0F);
	// The juicer turns this vanilla item into 16 of variant 9, and the recipe after the next does
	// the same for another item with variant 7.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 9), new Object[]{new ItemStack(Items.field_151076_bf), new ItemStack(juicer)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 8), new Object[]{new ItemStack(PetItems, 1, 9)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 7), new Object[]{new ItemStack(Items.field_151082_bd), new ItemStack(juicer)});
	// Continues a fish chain that starts below: the juicer recipe makes variant 4, then variant 4
	// becomes 5, 5 becomes 21 here, and 21 becomes 22, each step one to one.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 21), new Object[]{new ItemStack(PetItems, 1, 5)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 22), new Object[]{new ItemStack(PetItems, 1, 21)});
	//Packets, cans, jugs & boxes
	GameRegistry.addRecipe(new ShapedOreRecipe(SixteenLargePacket, new Object[]{"x x","x x","xxx",'x',"sheetPlastic"}));
	// The first row is blank, so the pattern uses 5 nuggets for 8 cans. One vanilla item split
	// into nine nuggets covers one craft with 4 nuggets left.
	GameRegistry.addRecipe(new ShapedOreRecipe(EightSquareCan, new Object[]{"   ","x x","xxx",'x',"nuggetIron"}));
	// Uses 5 sheets for 16 of variant 17. The jug pattern below uses 8 sheets, the box pattern 6
	// pulpWood, and the small packet pattern 4 sheets, each giving 16.
	GameRegistry.addRecipe(new ShapedOreRecipe(SixteenPacket, new Object[]{"x x","x x"," x ",'x',"sheetPlastic"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(SixteenPlasticJug, new Object[]{"xxx","x x","xxx",'x',"sheetPlastic"}));
	GameRegistry.addRecipe(new ShapedOreRecipe(SixteenCardboardBox, new Object[]{"xx ","xx ","xx ",'x',"pulpWood"}));
	// Turns one Packet (variant 17) into one TempPkt (variant 19).
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 19), new Object[]{new ItemStack(PetItems, 1, 17)});
	GameRegistry.addRecipe(new ShapedOreRecipe(SixteenSmlPacket, new Object[]{" x ","x x"," x ",'x',"sheetPlastic"}));
	// Three recipes give one MeatGloop from the same first item with one of three meat items, so
	// any of the three meats works.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 14), new Object[]{new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151082_bd)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 14), new Object[]{new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151147_al)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 14), new Object[]{new ItemStack(Items.field_151131_as), new ItemStack(Items.field_151076_bf)});
	// One MeatGloop smelts into 32 AnimalFat (variant 15) and grants 0.1 experience.
	GameRegistry.addSmelting(MeatGloop, new ItemStack(PetItems, 32, 15), 0.1F);
	// Needs one variant 32 and three variant 31 for 8 of variant 1. One mortar craft below gives
	// 32 of variant 31, enough for ten of these crafts with 2 left over.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 1), new Object[]{new ItemStack(PetItems, 1, 32), new ItemStack(PetItems, 1, 31), new ItemStack(PetItems, 1, 31), new ItemStack(PetItems, 1, 31)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 4), new Object[]{new ItemStack(Items.field_151115_aP), new ItemStack(juicer)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 5), new Object[]{new ItemStack(PetItems, 1, 4)});
	// The two-argument ItemStack gives damage 0, so this yields twelve of variant 0 (the DriedCheese
	// variant), not twelve of a default item.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 12), new Object[]{new ItemStack(cheese), new ItemStack(cuttingboard)});
	// The mortar plus five of the same vanilla block gives 32 of variant 31.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 32, 31), new Object[]{new ItemStack(mortar), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150347_e)});
	// The mortar plus one spinach gives 8 of variant 32, which feeds the variant 1 recipe above.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 32), new Object[]{new ItemStack(mortar), new ItemStack(spinach)});
	// Variant 38 is the shared input for variants 37, 39 and 40. Three of variant 38 give three of
	// variant 37, two give two of variant 39, and one gives one of variant 40.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 3, 37), new Object[]{new ItemStack(PetItems, 1, 38), new ItemStack(PetItems, 1, 38), new ItemStack(PetItems, 1, 38)});
	// Three cutting board recipes each give 16 of variant 38, from spinach or from either of two
	// vanilla items.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 38), new Object[]{new ItemStack(spinach), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 38), new Object[]{new ItemStack(Items.field_151174_bG), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 38), new Object[]{new ItemStack(Items.field_151172_bF), new ItemStack(cuttingboard)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 2, 39), new Object[]{new ItemStack(PetItems, 1, 38), new ItemStack(PetItems, 1, 38)});
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 40), new Object[]{new ItemStack(PetItems, 1, 38)});
	// One harvestcraft pasta gives 8 of variant 41, with no tool needed.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 8, 41), new Object[]{new ItemStack(pastahc)});
	// One variant 23 (BeefBits) becomes one variant 42.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 1, 42), new Object[]{new ItemStack(PetItems, 1, 23)});
	// The cutting board plus this vanilla item gives 16 of variant 43.
	GameRegistry.addShapelessRecipe(new ItemStack(PetItems, 16, 43), new Object[]{new ItemStack(Items.field_151147_al), new ItemStack(cuttingboard)});
	
}
/**
 * Runs after preload, so catnipLeaves and catnipCrop are already set when they are handed to
 * MineFactoryReloaded.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent evt) 
{
	// Registers the seed item and the crop block it plants with MineFactoryReloaded's plantable
	// handler, under the message key registerPlantable.
	FactoryRegistry.sendMessage("registerPlantable", new PlantableHandler(catnipLeaves, catnipCrop));
	// Registers the crop block as harvestable with HarvestType.Normal, under the message key
	// registerHarvestable.
	FactoryRegistry.sendMessage("registerHarvestable", new HarvestableHandler(catnipCrop, HarvestType.Normal));
}
}
