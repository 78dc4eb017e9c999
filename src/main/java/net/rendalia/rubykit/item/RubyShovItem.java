/*
 * A shovel on the diamond tool tier with default item properties.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RubyShovItem extends ShovelItem {
	public RubyShovItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
