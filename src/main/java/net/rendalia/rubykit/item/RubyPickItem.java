/*
 * A pickaxe on the diamond tool tier with default item properties.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RubyPickItem extends PickaxeItem {
	public RubyPickItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
