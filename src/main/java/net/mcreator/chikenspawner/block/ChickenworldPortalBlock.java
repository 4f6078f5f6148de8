/*
 * A block with no behaviour of its own, beyond what the properties passed to it give.
 */
package net.mcreator.chikenspawner.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChickenworldPortalBlock extends Block {
	public ChickenworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
