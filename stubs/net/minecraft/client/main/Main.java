// Stand-in. The game's start: loads the mod as the mod loader does and prints the creative tabs it filled.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalia.rubykit.RubyKitMod;
import net.rendalia.rubykit.init.RubyKitModTabs;

public class Main {
	public static final Map<String, List<?>> TABS = new LinkedHashMap<>();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RubyKitMod(bus);
		// The real game registers subscriber classes automatically; this stub registers the tab
		// listener by hand.
		bus.register(RubyKitModTabs.class);
		for (String tab : List.of("building_blocks", "combat", "ingredients", "tools_and_utilities")) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			TABS.put(tab, event.entries.stream().map(DeferredRegister.IDS::get).toList());
		}
		System.out.println(TABS);
	}
}
