// Stand-in of the loader: loads one mod and fills the registries.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	/**
	 * Unlike the loader's class, takes one mod class, constructs it on a fresh bus, then posts one
	 * RegisterEvent per registry in Registries.ORDER and returns each event's entries by id.
	 */
	public static Map<Registry<?>, Map<String, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream in = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<Registry<?>, Map<String, Object>> registered = new LinkedHashMap<>();
		for (Registry<?> registry : Registries.ORDER)
			registered.put(registry, bus.post(new RegisterEvent(registry)).getEntries());
		return registered;
	}

	public static void main(String[] args) throws Exception {
		Map<Registry<?>, Map<String, Object>> registered = load(Class.forName(args[0]));
		Map<Object, String> itemIds = new IdentityHashMap<>();
		registered.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registered.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\"");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + itemIds.get(item)));
		});
	}
}
