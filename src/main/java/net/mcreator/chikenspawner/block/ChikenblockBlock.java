/*
 * A block with no behaviour of its own, plus a client-side hook that registers a grass-coloured
 * tint for it.
 */
package net.mcreator.chikenspawner.block;

import net.mcreator.chikenspawner.init.ChikenWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ChikenblockBlock extends Block {
	public ChikenblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The hook reads CHIKENBLOCK.get(), so it can only run after block registration has filled
	 * that holder. The tint ignores the state and the tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted like grass where it stands. In the inventory there is no level or position.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(), ChikenWorldModBlocks.CHIKENBLOCK.get());
	}
}
