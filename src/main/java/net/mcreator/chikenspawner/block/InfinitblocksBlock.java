/*
 * A block with no behaviour of its own, beyond what its properties give.
 */
package net.mcreator.chikenspawner.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinitblocksBlock extends Block {
	public InfinitblocksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
