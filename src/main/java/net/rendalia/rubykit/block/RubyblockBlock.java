/*
 * A block with metal sounds, hardness 5 and blast resistance 6.
 */
package net.rendalia.rubykit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RubyblockBlock extends Block {
	public RubyblockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
