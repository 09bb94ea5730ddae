/*
 * A plain block type with no behaviour of its own, built from the properties of a single material.
 */
package net.mcreator.ropeaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RopeBlockBlock extends Block {
	public RopeBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76272_));
	}
}
