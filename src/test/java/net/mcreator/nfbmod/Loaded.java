/*
 * Runs the client-side mod load once, when this class is first touched, and keeps every event it
 * fired. The event method returns the first event of a given type, or throws if there is none.
 */
package net.mcreator.nfbmod;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

final class Loaded {
	static final List<Event> EVENTS = load();

	private static List<Event> load() {
		try {
			return ModLoader.load(NfbModMod.class, Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static <T extends Event> T event(Class<T> type) {
		return EVENTS.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}
}
