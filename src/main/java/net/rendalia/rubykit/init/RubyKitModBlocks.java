/*
 * Registers the mod's two blocks under the ruby_kit namespace with a deferred register, which
 * builds each block from its constructor reference only when the block registry is filled.
 */
package net.rendalia.rubykit.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.rendalia.rubykit.block.RubyOREBlock;
import net.rendalia.rubykit.block.RubyblockBlock;

public class RubyKitModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ruby_kit");
	/**
	 * These handles only resolve after registration, so item and tab code calls get() lazily
	 * rather than at class load.
	 */
	public static final DeferredBlock<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOREBlock::new);
}
