/*
 * Creates the block register for the "rope_addon" namespace and adds one entry to it.
 */
package net.mcreator.ropeaddon.init;

import net.mcreator.ropeaddon.block.RopeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RopeAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rope_addon");
	/**
	 * The supplier builds a new RopeBlockBlock, and RopePlaceProcedure compares world blocks
	 * against ROPE_BLOCK.get().
	 */
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", () -> new RopeBlockBlock());
}
