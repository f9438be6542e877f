/*
 * Declares the mod's items as lazy registrations on a Forge deferred register for the "nfb_mod"
 * namespace, so each item object is built only when the register runs its supplier during item
 * registration. Standalone items wrap their own classes. Block items come from the private block
 * helper, which takes a block RegistryObject from NfbModModBlocks and a CreativeModeTab. Spawn
 * eggs link to RegistryObjects in NfbModModEntities. Every public field is a RegistryObject handle
 * that other code can hold from class load, but its get() only yields the item once registration
 * has happened.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.item.AnakinlightsaberItem;
import net.mcreator.nfbmod.item.BufunaDustItem;
import net.mcreator.nfbmod.item.BufunaItem;
import net.mcreator.nfbmod.item.CandylandItem;
import net.mcreator.nfbmod.item.DeadAxeItem;
import net.mcreator.nfbmod.item.DeadHoeItem;
import net.mcreator.nfbmod.item.DeadPickaxeItem;
import net.mcreator.nfbmod.item.DeadShovelItem;
import net.mcreator.nfbmod.item.DeadSwordItem;
import net.mcreator.nfbmod.item.Dead_goldArmorItem;
import net.mcreator.nfbmod.item.Dead_goldIngotItem;
import net.mcreator.nfbmod.item.DiamondpartsItem;
import net.mcreator.nfbmod.item.GalaxyItem;
import net.mcreator.nfbmod.item.GoldenfluidItem;
import net.mcreator.nfbmod.item.GoldenmuffinItem;
import net.mcreator.nfbmod.item.GoldpartsItem;
import net.mcreator.nfbmod.item.GranitepartsItem;
import net.mcreator.nfbmod.item.InfinitewaterItem;
import net.mcreator.nfbmod.item.IronpartsItem;
import net.mcreator.nfbmod.item.KybercrystalItem;
import net.mcreator.nfbmod.item.LolipopItem;
import net.mcreator.nfbmod.item.MilkItem;
import net.mcreator.nfbmod.item.MustufarItem;
import net.mcreator.nfbmod.item.NutellaItem;
import net.mcreator.nfbmod.item.Obsidian_armourArmorItem;
import net.mcreator.nfbmod.item.Obsidian_ingot_toolAxeItem;
import net.mcreator.nfbmod.item.Obsidian_ingot_toolHoeItem;
import net.mcreator.nfbmod.item.Obsidian_ingot_toolPickaxeItem;
import net.mcreator.nfbmod.item.Obsidian_ingot_toolShovelItem;
import net.mcreator.nfbmod.item.Obsidian_ingot_toolSwordItem;
import net.mcreator.nfbmod.item.ObsidianarmourItem;
import net.mcreator.nfbmod.item.ObsidianingotItem;
import net.mcreator.nfbmod.item.ObsidianpartsItem;
import net.mcreator.nfbmod.item.RubyItem;
import net.mcreator.nfbmod.item.Ruby_oresItem;
import net.mcreator.nfbmod.item.Space_rockIngotItem;
import net.mcreator.nfbmod.item.StonepartsItem;
import net.mcreator.nfbmod.item.SupremearmourItem;
import net.mcreator.nfbmod.item.SupremegoldItem;
import net.mcreator.nfbmod.item.SupremegoldarmourArmorItem;
import net.mcreator.nfbmod.item.SupremegoldencarrotItem;
import net.mcreator.nfbmod.item.ThebufunaItem;
import net.mcreator.nfbmod.item.WierdfluidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and one helper; Java initialises those fields top to bottom when
 * the class is first used, so every register call below runs in declaration order.
 */
public class NfbModModItems {
	/**
	 * Must stay the first field. Every initialiser after it, and the block helper they call, reads
	 * REGISTRY. Moved lower, direct uses would no longer compile as forward references, and the
	 * helper would see a still-null REGISTRY and throw a NullPointerException during class
	 * loading. The string is the namespace for every id made here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nfb_mod");
	/**
	 * register returns the handle at once, but the lambda runs later, so the GoldenmuffinItem
	 * constructor executes only when the register fires. The string is the id path, giving
	 * nfb_mod:goldenmuffin. Renaming the string changes the saved id; renaming the field does not.
	 * Every path must differ from every other one in this register.
	 */
	public static final RegistryObject<Item> GOLDENMUFFIN = REGISTRY.register("goldenmuffin", () -> new GoldenmuffinItem());
	public static final RegistryObject<Item> SUPREMEGOLD = REGISTRY.register("supremegold", () -> new SupremegoldItem());
	public static final RegistryObject<Item> SUPREMEGOLDENCARROT = REGISTRY.register("supremegoldencarrot", () -> new SupremegoldencarrotItem());
	/**
	 * Each armour piece is its own item, built from a nested class of the armour type, so a full
	 * set takes four entries with four distinct ids; the same pattern repeats for the other armour
	 * sets below.
	 */
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_HELMET = REGISTRY.register("supremegoldarmour_armor_helmet", () -> new SupremegoldarmourArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("supremegoldarmour_armor_chestplate", () -> new SupremegoldarmourArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_LEGGINGS = REGISTRY.register("supremegoldarmour_armor_leggings", () -> new SupremegoldarmourArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_BOOTS = REGISTRY.register("supremegoldarmour_armor_boots", () -> new SupremegoldarmourArmorItem.Boots());
	public static final RegistryObject<Item> SUPREMEARMOUR_HELMET = REGISTRY.register("supremearmour_helmet", () -> new SupremearmourItem.Helmet());
	public static final RegistryObject<Item> SUPREMEARMOUR_CHESTPLATE = REGISTRY.register("supremearmour_chestplate", () -> new SupremearmourItem.Chestplate());
	public static final RegistryObject<Item> SUPREMEARMOUR_LEGGINGS = REGISTRY.register("supremearmour_leggings", () -> new SupremearmourItem.Leggings());
	public static final RegistryObject<Item> SUPREMEARMOUR_BOOTS = REGISTRY.register("supremearmour_boots", () -> new SupremearmourItem.Boots());
	/**
	 * Block items go through the helper rather than registering directly, which names the item
	 * after the block's own id; SUPREMEGOLDBLOCK therefore shares its path with
	 * NfbModModBlocks.SUPREMEGOLDBLOCK and is given TAB_SUPREMEFOOD.
	 */
	public static final RegistryObject<Item> SUPREMEGOLDBLOCK = block(NfbModModBlocks.SUPREMEGOLDBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	/**
	 * Bucket entries are ordinary registrations here, and nothing in this class ties them to a
	 * fluid, so any such link lives in GoldenfluidItem.
	 */
	public static final RegistryObject<Item> GOLDENFLUID_BUCKET = REGISTRY.register("goldenfluid_bucket", () -> new GoldenfluidItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(NfbModModBlocks.RUBYBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> RUBYORE = block(NfbModModBlocks.RUBYORE, NfbModModTabs.TAB_SUPREMEFOOD);
	/**
	 * Spawn eggs pass the entity RegistryObject itself rather than its value, so the entity type
	 * is resolved only when the egg needs it. The two ints are the egg's two colours as
	 * ForgeSpawnEggItem takes them, and the tab is handed to Item.Properties through m_41491_.
	 */
	public static final RegistryObject<Item> THESENET = REGISTRY.register("thesenet_spawn_egg", () -> new ForgeSpawnEggItem(NfbModModEntities.THESENET, -65485, -10079488, new Item.Properties().m_41491_(NfbModModTabs.TAB_BOSES)));
	public static final RegistryObject<Item> CORUPTEDGRASSBLOCK = block(NfbModModBlocks.CORUPTEDGRASSBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTEDWOOD = block(NfbModModBlocks.CORUPTEDWOOD, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> NUTELLA_BUCKET = REGISTRY.register("nutella_bucket", () -> new NutellaItem());
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", () -> new CandylandItem());
	public static final RegistryObject<Item> CANDYGRASS = block(NfbModModBlocks.CANDYGRASS, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> SOFTTATSTEY_STONE = block(NfbModModBlocks.SOFTTATSTEY_STONE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> ANAKINLIGHTSABER = REGISTRY.register("anakinlightsaber", () -> new AnakinlightsaberItem());
	/**
	 * Unlike the other eggs, this one uses the vanilla CreativeModeTab field f_40753_ instead of
	 * an NfbModModTabs tab.
	 */
	public static final RegistryObject<Item> ANAKIN = REGISTRY.register("anakin_spawn_egg", () -> new ForgeSpawnEggItem(NfbModModEntities.ANAKIN, -205, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDYMAN = REGISTRY.register("candyman_spawn_egg", () -> new ForgeSpawnEggItem(NfbModModEntities.CANDYMAN, -1, -26113, new Item.Properties().m_41491_(NfbModModTabs.TAB_CANDY)));
	public static final RegistryObject<Item> CANDYBLOCK = block(NfbModModBlocks.CANDYBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> KYBERCRYSTAL = REGISTRY.register("kybercrystal", () -> new KybercrystalItem());
	public static final RegistryObject<Item> STONEPARTS = REGISTRY.register("stoneparts", () -> new StonepartsItem());
	public static final RegistryObject<Item> IRONPARTS = REGISTRY.register("ironparts", () -> new IronpartsItem());
	public static final RegistryObject<Item> GOLDPARTS = REGISTRY.register("goldparts", () -> new GoldpartsItem());
	public static final RegistryObject<Item> DIAMONDPARTS = REGISTRY.register("diamondparts", () -> new DiamondpartsItem());
	public static final RegistryObject<Item> OBSIDIANPARTS = REGISTRY.register("obsidianparts", () -> new ObsidianpartsItem());
	public static final RegistryObject<Item> GRANITEPARTS = REGISTRY.register("graniteparts", () -> new GranitepartsItem());
	public static final RegistryObject<Item> OBSIDIANINGOT = REGISTRY.register("obsidianingot", () -> new ObsidianingotItem());
	public static final RegistryObject<Item> OBSIDIAN_ARMOUR_ARMOR_HELMET = REGISTRY.register("obsidian_armour_armor_helmet", () -> new Obsidian_armourArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armour_armor_chestplate", () -> new Obsidian_armourArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armour_armor_leggings", () -> new Obsidian_armourArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOUR_ARMOR_BOOTS = REGISTRY.register("obsidian_armour_armor_boots", () -> new Obsidian_armourArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIANARMOUR_HELMET = REGISTRY.register("obsidianarmour_helmet", () -> new ObsidianarmourItem.Helmet());
	public static final RegistryObject<Item> OBSIDIANARMOUR_CHESTPLATE = REGISTRY.register("obsidianarmour_chestplate", () -> new ObsidianarmourItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIANARMOUR_LEGGINGS = REGISTRY.register("obsidianarmour_leggings", () -> new ObsidianarmourItem.Leggings());
	public static final RegistryObject<Item> OBSIDIANARMOUR_BOOTS = REGISTRY.register("obsidianarmour_boots", () -> new ObsidianarmourItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_TOOL_PICKAXE = REGISTRY.register("obsidian_ingot_tool_pickaxe", () -> new Obsidian_ingot_toolPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_TOOL_AXE = REGISTRY.register("obsidian_ingot_tool_axe", () -> new Obsidian_ingot_toolAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_TOOL_SWORD = REGISTRY.register("obsidian_ingot_tool_sword", () -> new Obsidian_ingot_toolSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_TOOL_SHOVEL = REGISTRY.register("obsidian_ingot_tool_shovel", () -> new Obsidian_ingot_toolShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT_TOOL_HOE = REGISTRY.register("obsidian_ingot_tool_hoe", () -> new Obsidian_ingot_toolHoeItem());
	public static final RegistryObject<Item> RUBY_ORES = REGISTRY.register("ruby_ores", () -> new Ruby_oresItem());
	public static final RegistryObject<Item> RUBY_ORES_ORE = block(NfbModModBlocks.RUBY_ORES_ORE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> RUBY_ORES_BLOCK = block(NfbModModBlocks.RUBY_ORES_BLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTED_WOODS_WOOD = block(NfbModModBlocks.CORUPTED_WOODS_WOOD, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTED_WOODS_LOG = block(NfbModModBlocks.CORUPTED_WOODS_LOG, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTED_WOODS_PLANKS = block(NfbModModBlocks.CORUPTED_WOODS_PLANKS, NfbModModTabs.TAB_SUPREMEFOOD);
	/**
	 * A few block items, such as these leaves and the fence below, get vanilla CreativeModeTab
	 * fields instead of TAB_SUPREMEFOOD. The helper accepts any tab, so changing the second
	 * argument is all it takes to move one.
	 */
	public static final RegistryObject<Item> CORUPTED_WOODS_LEAVES = block(NfbModModBlocks.CORUPTED_WOODS_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORUPTED_WOODS_STAIRS = block(NfbModModBlocks.CORUPTED_WOODS_STAIRS, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTED_WOODS_SLAB = block(NfbModModBlocks.CORUPTED_WOODS_SLAB, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTED_WOODS_FENCE = block(NfbModModBlocks.CORUPTED_WOODS_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and the pressure plate share f_40751_, a different vanilla tab field from the
	 * one the leaves and fence use.
	 */
	public static final RegistryObject<Item> CORUPTED_WOODS_FENCE_GATE = block(NfbModModBlocks.CORUPTED_WOODS_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORUPTED_WOODS_PRESSURE_PLATE = block(NfbModModBlocks.CORUPTED_WOODS_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORUPTED_WOODS_BUTTON = block(NfbModModBlocks.CORUPTED_WOODS_BUTTON, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> SPACE_ROCK_INGOT = REGISTRY.register("space_rock_ingot", () -> new Space_rockIngotItem());
	public static final RegistryObject<Item> GALAXY = REGISTRY.register("galaxy", () -> new GalaxyItem());
	public static final RegistryObject<Item> SPACE_ROCK_ORE = block(NfbModModBlocks.SPACE_ROCK_ORE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> SPACE_ROCK_BLOCK = block(NfbModModBlocks.SPACE_ROCK_BLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> WIERDFLUID_BUCKET = REGISTRY.register("wierdfluid_bucket", () -> new WierdfluidItem());
	public static final RegistryObject<Item> ALIEN = REGISTRY.register("alien_spawn_egg", () -> new ForgeSpawnEggItem(NfbModModEntities.ALIEN, -13041920, -16613364, new Item.Properties().m_41491_(NfbModModTabs.TAB_SPACE)));
	public static final RegistryObject<Item> BUFUNA_DUST = REGISTRY.register("bufuna_dust", () -> new BufunaDustItem());
	public static final RegistryObject<Item> THEBUFUNA = REGISTRY.register("thebufuna", () -> new ThebufunaItem());
	public static final RegistryObject<Item> BUFUNA_ORE = block(NfbModModBlocks.BUFUNA_ORE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> BUFUNA_BLOCK = block(NfbModModBlocks.BUFUNA_BLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> BUFUNABLOCKS = block(NfbModModBlocks.BUFUNABLOCKS, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> BUFUNA_BUCKET = REGISTRY.register("bufuna_bucket", () -> new BufunaItem());
	public static final RegistryObject<Item> OBIWANKENOBI = REGISTRY.register("obiwankenobi_spawn_egg", () -> new ForgeSpawnEggItem(NfbModModEntities.OBIWANKENOBI, -6724096, -3342337, new Item.Properties().m_41491_(NfbModModTabs.TAB_STARWARS)));
	public static final RegistryObject<Item> MUSTUFARBLOCK = block(NfbModModBlocks.MUSTUFARBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> MUSTUFAR = REGISTRY.register("mustufar", () -> new MustufarItem());
	public static final RegistryObject<Item> DEAD_GOLD_INGOT = REGISTRY.register("dead_gold_ingot", () -> new Dead_goldIngotItem());
	public static final RegistryObject<Item> DEAD_GOLD_ORE = block(NfbModModBlocks.DEAD_GOLD_ORE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> DEAD_GOLD_BLOCK = block(NfbModModBlocks.DEAD_GOLD_BLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> DEAD_GOLD_ARMOR_HELMET = REGISTRY.register("dead_gold_armor_helmet", () -> new Dead_goldArmorItem.Helmet());
	public static final RegistryObject<Item> DEAD_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("dead_gold_armor_chestplate", () -> new Dead_goldArmorItem.Chestplate());
	public static final RegistryObject<Item> DEAD_GOLD_ARMOR_LEGGINGS = REGISTRY.register("dead_gold_armor_leggings", () -> new Dead_goldArmorItem.Leggings());
	public static final RegistryObject<Item> DEAD_GOLD_ARMOR_BOOTS = REGISTRY.register("dead_gold_armor_boots", () -> new Dead_goldArmorItem.Boots());
	public static final RegistryObject<Item> DEAD_PICKAXE = REGISTRY.register("dead_pickaxe", () -> new DeadPickaxeItem());
	public static final RegistryObject<Item> DEAD_AXE = REGISTRY.register("dead_axe", () -> new DeadAxeItem());
	public static final RegistryObject<Item> DEAD_SWORD = REGISTRY.register("dead_sword", () -> new DeadSwordItem());
	public static final RegistryObject<Item> DEAD_SHOVEL = REGISTRY.register("dead_shovel", () -> new DeadShovelItem());
	public static final RegistryObject<Item> DEAD_HOE = REGISTRY.register("dead_hoe", () -> new DeadHoeItem());
	/**
	 * The path "milk_bucket" in the nfb_mod namespace gives nfb_mod:milk_bucket, an id separate
	 * from vanilla's minecraft namespace, so the two do not collide.
	 */
	public static final RegistryObject<Item> MILK_BUCKET = REGISTRY.register("milk_bucket", () -> new MilkItem());
	public static final RegistryObject<Item> INFINITEWATER_BUCKET = REGISTRY.register("infinitewater_bucket", () -> new InfinitewaterItem());
	/**
	 * Like every block item here, this entry depends on NfbModModBlocks.INFINITYBLOCK holding a
	 * block by the time items register, because the helper calls get() on it inside the supplier.
	 */
	public static final RegistryObject<Item> INFINITYBLOCK = block(NfbModModBlocks.INFINITYBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);

	/**
	 * Can read block.getId() at once because a RegistryObject knows its id before its value
	 * exists. block.get() is deferred into the supplier, so it runs only during item registration,
	 * which Forge performs after blocks. Calling get() outside the lambda would fail at class
	 * load, because the block is not yet registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ yields the String that register takes from the block's ResourceLocation, while
		// the namespace always comes from REGISTRY. Every BlockItem made here gets a fresh
		// Item.Properties with the given tab passed through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
