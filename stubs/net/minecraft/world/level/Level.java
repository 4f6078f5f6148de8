// Stand-in for Minecraft.
package net.minecraft.world.level;

public class Level {
	public int grassColor = GrassColor.getDefaultColor();
}
