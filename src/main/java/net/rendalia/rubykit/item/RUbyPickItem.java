package net.rendalia.rubykit.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RUbyPickItem extends PickaxeItem {
	public RUbyPickItem() {
		super(Tiers.DIAMOND, new Properties());
	}
}
