// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where the game uses tab keys.
	 */
	public static final String BUILDING_BLOCKS = "building_blocks", COMBAT = "combat", INGREDIENTS = "ingredients", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
