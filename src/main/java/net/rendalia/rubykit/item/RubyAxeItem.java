/*
 * An axe on the diamond tool tier with default item properties.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
