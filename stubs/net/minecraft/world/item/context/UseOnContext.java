// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * The game's UseOnContext is also built from a hand and a hit result, which this stub lacks.
 */
public record UseOnContext(LevelAccessor m_43725_, Player m_43723_, BlockPos m_8083_, Direction m_43719_) {
}
