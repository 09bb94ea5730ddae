// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.Material;

public class Block {
	private final State defaultState = new State(this);

	public Block(Block.Properties properties) {
	}

	public State m_49966_() {
		return defaultState;
	}

	/**
	 * These properties hold no settings, unlike the game's, which carry values such as strength
	 * and sound.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
	}

	public record State(Block m_60734_) {
		public boolean m_60815_() {
			return m_60734_ != Blocks.f_50016_;
		}
	}
}
