// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItem;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); pickupItem = getDefaultPickupItem(); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItem, ItemStack weapon) { super(type, level); this.pickupItem = pickupItem.copy(); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack weapon) { this(type, 0, 0, 0, level, pickupItem, weapon); }
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItem() { return pickupItem.copy(); }
	protected void doPostHurtEffects(LivingEntity target) {}

	/**
	 * Takes the entity rather than a hit result and deals no damage. Minecraft counts the arrow
	 * only after the hit has hurt the target.
	 */
	public void onHitEntity(Entity target) {
		if (target instanceof LivingEntity living) {
			living.setArrowCount(living.getArrowCount() + 1);
			doPostHurtEffects(living);
		}
	}
}
