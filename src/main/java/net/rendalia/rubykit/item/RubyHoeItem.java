/*
 * A hoe on the diamond tool tier with default item properties.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
