/*
 * A sword on the diamond tool tier with default item properties.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RubyswordItem extends SwordItem {
	public RubyswordItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
