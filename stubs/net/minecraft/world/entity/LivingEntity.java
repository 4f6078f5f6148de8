// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private int arrowCount;
	private boolean baby;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
	public boolean isBaby() { return baby; }
	/**
	 * Stores the flag, whereas Minecraft's LivingEntity ignores it unless a subclass overrides
	 * setBaby.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return isBaby() ? 0.5f : 1f; }
}
