// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * A plain map of positions to states, whereas the game's LevelAccessor is an interface over a
 * loaded world.
 */
public class LevelAccessor extends HashMap<BlockPos, Block.State> {
	public Block.State m_8055_(BlockPos pos) {
		return getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, Block.State state, int flags) {
		put(pos, state);
		return true;
	}
}
