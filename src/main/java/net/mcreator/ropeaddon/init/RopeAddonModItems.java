/*
 * Holds the item register for the rope_addon namespace and declares the mod's one item under the
 * name rope.
 */
package net.mcreator.ropeaddon.init;

import net.mcreator.ropeaddon.item.RopeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RopeAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rope_addon");
	/**
	 * The supplier builds the RopeItem only when the register runs, so calling ROPE.get() before
	 * then throws.
	 */
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
}
