package net.rendalia.rubykit.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RubyaxessItem extends AxeItem {
	public RubyaxessItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
