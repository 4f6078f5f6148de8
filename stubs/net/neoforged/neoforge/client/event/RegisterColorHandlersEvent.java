// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();
		/**
		 * Fills a static map, not the game's BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (var block : blocks) COLORS.put(block, color); }
	}
}
