// Stand-in of the loader's class.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	final Registry<?> registry;
	final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	/**
	 * The loader's event has no such getter.
	 */
	public Map<String, Object> getEntries() {
		return entries;
	}
}
