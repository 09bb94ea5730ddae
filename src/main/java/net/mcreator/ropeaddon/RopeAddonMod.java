/*
 * Mod entry point for rope_addon: its constructor gets the mod event bus and registers the block
 * register first, then the item register, so that their declared entries get created.
 */
package net.mcreator.ropeaddon;

import net.mcreator.ropeaddon.init.RopeAddonModBlocks;
import net.mcreator.ropeaddon.init.RopeAddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rope_addon")
public class RopeAddonMod {
	public RopeAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RopeAddonModBlocks.REGISTRY.register(bus);
		RopeAddonModItems.REGISTRY.register(bus);
	}
}
