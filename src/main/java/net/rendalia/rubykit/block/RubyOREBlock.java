/*
 * Defines an ore block with stone sounds, hardness 2 and blast resistance 10 that stops all light
 * passing through it.
 */
package net.rendalia.rubykit.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RubyOREBlock extends Block {
	public RubyOREBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes every state of this block fully opaque to
		// light at any position.
		return 15;
	}
}
