package net.rendalia.rubykit.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RubyehoItem extends HoeItem {
	public RubyehoItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
