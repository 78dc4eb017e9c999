/*
 * Starts the game entry point, which loads the mod and fills four creative tabs, then checks every
 * tab's item ids and the ore block's light-blocking value.
 */
package net.rendalia.rubykit;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.rendalia.rubykit.init.RubyKitModBlocks;
import org.junit.Test;

public class RubyKitModTest {
	@Test
	public void startFillsTheTabsAndTheOreBlocksLight() {
		Main.main(null);
		// Tab keys print in the order Main posts them, and ids within a tab follow the order the
		// listener accepted the items.
		assertEquals("{building_blocks=[ruby_kit:rubyblock, ruby_kit:ruby_ore], combat=[ruby_kit:rubyhelmey_helmet, ruby_kit:rubyhelmey_chestplate, ruby_kit:rubyhelmey_leggings, ruby_kit:rubyhelmey_boots, ruby_kit:rubysword], ingredients=[ruby_kit:ruby], tools_and_utilities=[ruby_kit:rubyaxess, ruby_kit:r_uby_pick, ruby_kit:ruby_shov, ruby_kit:rubyeho]}", Main.TABS.toString());
		// State, level and position are all null, so only a result that needs none of them passes.
		assertEquals(15, RubyKitModBlocks.RUBY_ORE.get().getLightBlock(null, null, null));
	}
}
