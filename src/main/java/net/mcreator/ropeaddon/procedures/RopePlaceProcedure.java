/*
 * Places a rope block for an entity acting on a given face. If the block at (x, y, z) is already a
 * rope, it follows the rope column downward and fills the first position below it whose block
 * equals Blocks.f_50016_. Otherwise the face picks one neighbour: directly below, directly above,
 * or a horizontal neighbour whose block one level up must also return true from m_60815_(). After
 * each placement, a Player whose m_150110_().f_35937_ flag is false gets an m_36022_ call with a
 * rope-item predicate and count 1. Other entities get the block without that call.
 */
package net.mcreator.ropeaddon.procedures;

import net.mcreator.ropeaddon.init.RopeAddonModBlocks;
import net.mcreator.ropeaddon.init.RopeAddonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RopePlaceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		double i = 0;
		// i is the downward offset, and starting at 1 makes the first probe the block directly
		// under the clicked rope.
		i = 1;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == RopeAddonModBlocks.ROPE_BLOCK.get()) {
			// walk down to the first block below the hanging rope column
			while ((world.m_8055_(new BlockPos(x, y - i, z))).m_60734_() == RopeAddonModBlocks.ROPE_BLOCK.get()) {
				// Example: with ropes at y-1 and y-2 under the clicked rope, i ends at 3, so the
				// block at y-3 is the one tested and filled.
				i = i + 1;
			}
			// If the column ends on any block other than Blocks.f_50016_, nothing is placed and no
			// m_36022_ call is made.
			if ((world.m_8055_(new BlockPos(x, y - i, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - i, z), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
				// This skips a Player whose m_150110_().f_35937_ is true. A non-Player passes this
				// test, but the inner instanceof then skips the inventory call.
				if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// direction holds a single value, so at most one of the six face branches below acts.
			if (direction == Direction.DOWN) {
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y - 1, z), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			// Mirrors the DOWN branch with the target one block higher.
			if (direction == Direction.UP) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y + 1, z), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
					if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
			if (direction == Direction.NORTH) {
				// A side placement goes ahead only when the block one level above the target, here
				// at z-1, returns true from m_60815_().
				if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60815_()) {
					if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z - 1), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
						if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Same as NORTH, mirrored to z+1.
			if (direction == Direction.SOUTH) {
				if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60815_()) {
					if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z + 1), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
						if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			if (direction == Direction.WEST) {
				if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60815_()) {
					if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x - 1, y, z), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
						if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
			// Last side branch, using x+1 with the same check on the block one level above the
			// target.
			if (direction == Direction.EAST) {
				if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60815_()) {
					if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x + 1, y, z), RopeAddonModBlocks.ROPE_BLOCK.get().m_49966_(), 3);
						if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(RopeAddonModItems.ROPE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
