/*
 * Declares each block of the nfb_mod namespace as a RegistryObject handle on one DeferredRegister.
 * Each handle is paired with a supplier that constructs the block class only when Forge processes
 * the register's entries. Other code reads a block through the handle's get(), which works only
 * after that registration has run. Six of the entries are LiquidBlock subclasses whose fluids come
 * from NfbModModFluids, which ties the two registers together through these handles. A nested
 * client-only subscriber forwards block color registration to two block classes.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.block.BufunaBlock;
import net.mcreator.nfbmod.block.BufunaBlockBlock;
import net.mcreator.nfbmod.block.BufunaOreBlock;
import net.mcreator.nfbmod.block.BufunablocksBlock;
import net.mcreator.nfbmod.block.CANDYBLOCKBlock;
import net.mcreator.nfbmod.block.CandygrassBlock;
import net.mcreator.nfbmod.block.CandylandPortalBlock;
import net.mcreator.nfbmod.block.Corupted_woodsButtonBlock;
import net.mcreator.nfbmod.block.Corupted_woodsFenceBlock;
import net.mcreator.nfbmod.block.Corupted_woodsFenceGateBlock;
import net.mcreator.nfbmod.block.Corupted_woodsLeavesBlock;
import net.mcreator.nfbmod.block.Corupted_woodsLogBlock;
import net.mcreator.nfbmod.block.Corupted_woodsPlanksBlock;
import net.mcreator.nfbmod.block.Corupted_woodsPressurePlateBlock;
import net.mcreator.nfbmod.block.Corupted_woodsSlabBlock;
import net.mcreator.nfbmod.block.Corupted_woodsStairsBlock;
import net.mcreator.nfbmod.block.Corupted_woodsWoodBlock;
import net.mcreator.nfbmod.block.CoruptedgrassblockBlock;
import net.mcreator.nfbmod.block.CoruptedwoodBlock;
import net.mcreator.nfbmod.block.Dead_goldBlockBlock;
import net.mcreator.nfbmod.block.Dead_goldOreBlock;
import net.mcreator.nfbmod.block.GalaxyPortalBlock;
import net.mcreator.nfbmod.block.GoldenfluidBlock;
import net.mcreator.nfbmod.block.InfinitewaterBlock;
import net.mcreator.nfbmod.block.InfinityblockBlock;
import net.mcreator.nfbmod.block.MilkBlock;
import net.mcreator.nfbmod.block.MustufarPortalBlock;
import net.mcreator.nfbmod.block.MustufarblockBlock;
import net.mcreator.nfbmod.block.NutellaBlock;
import net.mcreator.nfbmod.block.Ruby_oresBlockBlock;
import net.mcreator.nfbmod.block.Ruby_oresOreBlock;
import net.mcreator.nfbmod.block.RubyblockBlock;
import net.mcreator.nfbmod.block.RubyoreBlock;
import net.mcreator.nfbmod.block.SofttatsteyStoneBlock;
import net.mcreator.nfbmod.block.Space_rockBlockBlock;
import net.mcreator.nfbmod.block.Space_rockOreBlock;
import net.mcreator.nfbmod.block.SupremegoldblockBlock;
import net.mcreator.nfbmod.block.ThebufunaPortalBlock;
import net.mcreator.nfbmod.block.WierdfluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and each later
	 * field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were
	 * still null. Entries are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nfb_mod");
	/**
	 * Each name must be unique within the register and a valid lowercase resource path, because
	 * DeferredRegister rejects a second registration of the same name. A lambda is passed rather
	 * than a ready instance so that construction waits for the registry event.
	 */
	public static final RegistryObject<Block> SUPREMEGOLDBLOCK = REGISTRY.register("supremegoldblock", () -> new SupremegoldblockBlock());
	/**
	 * This is the first of the six fluid blocks; the others are NUTELLA, WIERDFLUID, BUFUNA, MILK
	 * and INFINITEWATER. Each block class reads its matching handle from NfbModModFluids, so
	 * adding a fluid means adding an entry in both registers.
	 */
	public static final RegistryObject<Block> GOLDENFLUID = REGISTRY.register("goldenfluid", () -> new GoldenfluidBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	/**
	 * CORUPTEDGRASSBLOCK and CORUPTEDWOOD are the two blocks whose classes also receive the color
	 * handler event in ClientSideHandler below.
	 */
	public static final RegistryObject<Block> CORUPTEDGRASSBLOCK = REGISTRY.register("coruptedgrassblock", () -> new CoruptedgrassblockBlock());
	public static final RegistryObject<Block> CORUPTEDWOOD = REGISTRY.register("coruptedwood", () -> new CoruptedwoodBlock());
	public static final RegistryObject<Block> NUTELLA = REGISTRY.register("nutella", () -> new NutellaBlock());
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", () -> new CandylandPortalBlock());
	public static final RegistryObject<Block> CANDYGRASS = REGISTRY.register("candygrass", () -> new CandygrassBlock());
	public static final RegistryObject<Block> SOFTTATSTEY_STONE = REGISTRY.register("softtatstey_stone", () -> new SofttatsteyStoneBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CANDYBLOCKBlock());
	/**
	 * RUBY_ORES_ORE and RUBY_ORES_BLOCK are registered separately from RUBYORE and RUBYBLOCK
	 * above. Their names differ, so both pairs exist as distinct blocks.
	 */
	public static final RegistryObject<Block> RUBY_ORES_ORE = REGISTRY.register("ruby_ores_ore", () -> new Ruby_oresOreBlock());
	public static final RegistryObject<Block> RUBY_ORES_BLOCK = REGISTRY.register("ruby_ores_block", () -> new Ruby_oresBlockBlock());
	/**
	 * The ten CORUPTED_WOODS_ entries form one wood set, each backed by its own block class. Their
	 * registry names share the corupted_woods_ prefix, and the resource files for these blocks
	 * must match those names.
	 */
	public static final RegistryObject<Block> CORUPTED_WOODS_WOOD = REGISTRY.register("corupted_woods_wood", () -> new Corupted_woodsWoodBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_LOG = REGISTRY.register("corupted_woods_log", () -> new Corupted_woodsLogBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_PLANKS = REGISTRY.register("corupted_woods_planks", () -> new Corupted_woodsPlanksBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_LEAVES = REGISTRY.register("corupted_woods_leaves", () -> new Corupted_woodsLeavesBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_STAIRS = REGISTRY.register("corupted_woods_stairs", () -> new Corupted_woodsStairsBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_SLAB = REGISTRY.register("corupted_woods_slab", () -> new Corupted_woodsSlabBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_FENCE = REGISTRY.register("corupted_woods_fence", () -> new Corupted_woodsFenceBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_FENCE_GATE = REGISTRY.register("corupted_woods_fence_gate", () -> new Corupted_woodsFenceGateBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_PRESSURE_PLATE = REGISTRY.register("corupted_woods_pressure_plate", () -> new Corupted_woodsPressurePlateBlock());
	public static final RegistryObject<Block> CORUPTED_WOODS_BUTTON = REGISTRY.register("corupted_woods_button", () -> new Corupted_woodsButtonBlock());
	public static final RegistryObject<Block> GALAXY_PORTAL = REGISTRY.register("galaxy_portal", () -> new GalaxyPortalBlock());
	public static final RegistryObject<Block> SPACE_ROCK_ORE = REGISTRY.register("space_rock_ore", () -> new Space_rockOreBlock());
	public static final RegistryObject<Block> SPACE_ROCK_BLOCK = REGISTRY.register("space_rock_block", () -> new Space_rockBlockBlock());
	/**
	 * Its block class passes a different Material constant from the other five fluid blocks.
	 */
	public static final RegistryObject<Block> WIERDFLUID = REGISTRY.register("wierdfluid", () -> new WierdfluidBlock());
	public static final RegistryObject<Block> THEBUFUNA_PORTAL = REGISTRY.register("thebufuna_portal", () -> new ThebufunaPortalBlock());
	public static final RegistryObject<Block> BUFUNA_ORE = REGISTRY.register("bufuna_ore", () -> new BufunaOreBlock());
	/**
	 * bufuna_block, bufunablocks and bufuna are three distinct names, and only bufuna is the fluid
	 * block, so take care not to swap these handles when referring to the fluid.
	 */
	public static final RegistryObject<Block> BUFUNA_BLOCK = REGISTRY.register("bufuna_block", () -> new BufunaBlockBlock());
	public static final RegistryObject<Block> BUFUNABLOCKS = REGISTRY.register("bufunablocks", () -> new BufunablocksBlock());
	public static final RegistryObject<Block> BUFUNA = REGISTRY.register("bufuna", () -> new BufunaBlock());
	public static final RegistryObject<Block> MUSTUFARBLOCK = REGISTRY.register("mustufarblock", () -> new MustufarblockBlock());
	public static final RegistryObject<Block> MUSTUFAR_PORTAL = REGISTRY.register("mustufar_portal", () -> new MustufarPortalBlock());
	public static final RegistryObject<Block> DEAD_GOLD_ORE = REGISTRY.register("dead_gold_ore", () -> new Dead_goldOreBlock());
	public static final RegistryObject<Block> DEAD_GOLD_BLOCK = REGISTRY.register("dead_gold_block", () -> new Dead_goldBlockBlock());
	public static final RegistryObject<Block> MILK = REGISTRY.register("milk", () -> new MilkBlock());
	public static final RegistryObject<Block> INFINITEWATER = REGISTRY.register("infinitewater", () -> new InfinitewaterBlock());
	public static final RegistryObject<Block> INFINITYBLOCK = REGISTRY.register("infinityblock", () -> new InfinityblockBlock());

	/**
	 * Dist.CLIENT stops Forge from registering this subscriber on a dedicated server. Bus.MOD
	 * routes it to the mod event bus, where the color handler event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {

		/**
		 * Forge finds this method through the class annotation, which registers only static
		 * methods, so it must stay static. Each call hands the event to a block class's own static
		 * blockColorLoad, so another tinted block would need its own line here.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CoruptedgrassblockBlock.blockColorLoad(event);
			CoruptedwoodBlock.blockColorLoad(event);
		}
	}
}
