/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor hands
 * that bus to the block, item and creative-tab registers so their entries get created.
 */
package net.rendalia.rubykit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalia.rubykit.init.RubyKitModBlocks;
import net.rendalia.rubykit.init.RubyKitModItems;
import net.rendalia.rubykit.init.RubyKitModTabs;

@Mod("ruby_kit")
public class RubyKitMod {
	public RubyKitMod(IEventBus modEventBus) {
		RubyKitModBlocks.REGISTRY.register(modEventBus);
		RubyKitModItems.REGISTRY.register(modEventBus);
		RubyKitModTabs.REGISTRY.register(modEventBus);
	}
}
