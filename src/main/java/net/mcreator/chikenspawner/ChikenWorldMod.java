/*
 * Mod entry point: its constructor attaches the block, item, entity and creative-tab deferred
 * registers to the mod event bus, so that their entries are created when the loader fires its
 * registry events.
 */
package net.mcreator.chikenspawner;

import net.mcreator.chikenspawner.init.ChikenWorldModBlocks;
import net.mcreator.chikenspawner.init.ChikenWorldModEntities;
import net.mcreator.chikenspawner.init.ChikenWorldModItems;
import net.mcreator.chikenspawner.init.ChikenWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The same MODID is used as the namespace in registry keys and in resource paths, such as the
 * forgevileger texture.
 */
@Mod(ChikenWorldMod.MODID)
public class ChikenWorldMod {
	public static final String MODID = "chiken_world";

	public ChikenWorldMod(IEventBus modEventBus) {
		ChikenWorldModBlocks.REGISTRY.register(modEventBus);
		ChikenWorldModItems.REGISTRY.register(modEventBus);
		ChikenWorldModEntities.REGISTRY.register(modEventBus);
		ChikenWorldModTabs.REGISTRY.register(modEventBus);
	}
}
