/*
 * Checks that the one mod load resolved every registry entry the mod declares. It also checks that
 * each registered sound event is listed in sounds.json and has its .ogg file shipped. The read
 * helper is shared with WorldTest for loading classpath text.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.nfbmod.init.NfbModModBiomes;
import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.init.NfbModModFeatures;
import net.mcreator.nfbmod.init.NfbModModFluidTypes;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingResolvesEveryEntryOfTheEightRegisters() throws IllegalAccessException {
		Loaded.EVENTS.size();
		int resolved = 0;
		for (Class<?> register : List.of(NfbModModSounds.class, NfbModModBlocks.class, NfbModModItems.class, NfbModModEntities.class, NfbModModFeatures.class, NfbModModFluids.class,
				NfbModModFluidTypes.class, NfbModModBiomes.class)) {
			for (Field field : register.getFields()) {
				// Only public static fields holding a RegistryObject are counted; other fields are
				// skipped.
				if (field.get(null) instanceof RegistryObject<?> object) {
					// Every entry must live in the nfb_mod namespace and resolve to a non-null
					// value.
					assertEquals("nfb_mod", object.getId().m_135827_());
					assertNotNull(object.get(), object.getId().toString());
					resolved++;
				}
			}
		}
		// Per-register counts in list order: 3 sounds, 39 blocks, 92 items, 5 entities, 10
		// features, 12 fluids, 6 fluid types and 4 biomes, 171 in all. The 12 fluids match the six
		// names in FluidsTest, each with its flowing form.
		assertEquals(3 + 39 + 92 + 5 + 10 + 12 + 6 + 4, resolved);
	}

	@Test
	void eachSoundEventIsNamedInSoundsJsonWithItsFile() throws IOException {
		Loaded.EVENTS.size();
		String sounds = read("/assets/nfb_mod/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// The event's own m_11660_ must equal the id it was registered under.
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
			// These are plain substring checks, so sounds.json must use exactly one space after
			// each colon. For example, an id nfb_mod:roar needs both "roar": { and "name":
			// "nfb_mod:roar" in the text.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {") && sounds.contains("\"name\": \"" + id + "\""), id.toString());
			assertNotNull(LoadTest.class.getResource("/assets/nfb_mod/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}

	/**
	 * Reads a classpath resource as UTF-8 text, fails the test if it is absent, and closes the
	 * stream afterwards.
	 */
	static String read(String resource) throws IOException {
		try (InputStream in = LoadTest.class.getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
