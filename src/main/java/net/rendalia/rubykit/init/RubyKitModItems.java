/*
 * Registers every item of the mod under ruby_kit: a block item for each of the two blocks, four
 * armor pieces, the ruby itself and five tools and weapons. The blocks' items are made by the
 * block helper, which reuses the block's registry path as the item name and defers reading the
 * block until the item supplier runs. The returned handles are what the creative tab code adds to
 * tabs.
 */
package net.rendalia.rubykit.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalia.rubykit.item.RubyArmorItem;
import net.rendalia.rubykit.item.RubyAxeItem;
import net.rendalia.rubykit.item.RubyHoeItem;
import net.rendalia.rubykit.item.RubyItem;
import net.rendalia.rubykit.item.RubyPickItem;
import net.rendalia.rubykit.item.RubyShovItem;
import net.rendalia.rubykit.item.RubyswordItem;

public class RubyKitModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby_kit");
	public static final DeferredItem<Item> RUBYBLOCK = block(RubyKitModBlocks.RUBYBLOCK);
	/**
	 * Registry ids are used exactly as written here and need not match the field names; an id that
	 * is already stored in saved worlds should be kept as is.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.register("rubyhelmey_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("rubyhelmey_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("rubyhelmey_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("rubyhelmey_boots", RubyArmorItem.Boots::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("rubyaxess", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_PICK = REGISTRY.register("r_uby_pick", RubyPickItem::new);
	public static final DeferredItem<Item> RUBY_SHOV = REGISTRY.register("ruby_shov", RubyShovItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("rubyeho", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(RubyKitModBlocks.RUBY_ORE);

	/**
	 * The item name comes from the block id, so RUBYBLOCK becomes "rubyblock" and RUBY_ORE becomes
	 * "ruby_ore". block.get() stays inside the supplier because the block only exists once block
	 * registration has run, which is before items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
