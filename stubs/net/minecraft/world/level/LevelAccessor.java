// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	/**
	 * Ignores the flags and always returns true here; Minecraft uses the flags for updates and can
	 * return false.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
