/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.rendalia.rubykit.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Properties());
	}
}
