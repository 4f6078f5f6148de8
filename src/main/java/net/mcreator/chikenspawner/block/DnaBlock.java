/*
 * A block with hardness 2 and blast resistance 10 and its own sound set. It gives off light level
 * 15 in every state, yet its light-block value of 15 still stops light passing through it.
 */
package net.mcreator.chikenspawner.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class DnaBlock extends Block {
	public DnaBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch (both 1.0) and then suppliers for the break,
		// step, place, hit and fall sounds in that order. The sound registry is read only when a
		// sound is needed, not when the block is built.
		super(properties.sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.egg")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.loop")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bell.use")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.nether_wastes.mood")))).strength(2f, 10f).lightLevel(state -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
