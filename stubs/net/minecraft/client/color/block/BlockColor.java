// Stand-in for Minecraft.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft passes BlockAndTintGetter here, not Level.
 */
public interface BlockColor { int getColor(BlockState state, Level level, BlockPos pos, int tintIndex); }
