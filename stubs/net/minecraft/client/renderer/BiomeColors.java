// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/**
	 * Returns one value held by the level, whereas Minecraft blends the grass colours of the
	 * biomes around the position.
	 */
	public static int getAverageGrassColor(Level level, BlockPos pos) { return level.grassColor; }
}
