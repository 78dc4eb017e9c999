/*
 * Fills the vanilla creative tabs with this mod's blocks and items when each tab's contents are
 * built. The handler runs on the mod event bus once for each tab. It checks which tab is being
 * built and adds the matching entries; any other tab gets nothing. The custom tab register
 * declared here has no entries in this class.
 */
package net.rendalia.rubykit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RubyKitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_kit");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them
			// in RubyKitModItems.
			tabData.accept(RubyKitModBlocks.RUBYBLOCK.get().asItem());
			tabData.accept(RubyKitModBlocks.RUBY_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted, so this call order sets
			// the display order: armor from head to feet, then the sword.
			tabData.accept(RubyKitModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(RubyKitModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(RubyKitModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(RubyKitModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(RubyKitModItems.RUBYSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyKitModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyKitModItems.RUBY_AXE.get());
			tabData.accept(RubyKitModItems.RUBY_PICK.get());
			tabData.accept(RubyKitModItems.RUBY_SHOV.get());
			tabData.accept(RubyKitModItems.RUBY_HOE.get());
		}
	}
}
