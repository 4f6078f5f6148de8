/*
 * An arrow-type projectile that presents itself as an egg. There is a bare constructor for
 * spawning from saved data, one that places it at coordinates, and one that fires it from a
 * shooter. After hurting a living target, it takes one off that target's arrow count.
 */
package net.mcreator.chikenspawner.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChickenwitherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack is returned by getItem and passed as the pickup item by the positional and
	 * shooter constructors. The trailing null is the firing-weapon argument.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.EGG);

	public ChickenwitherEntityProjectile(EntityType<? extends ChickenwitherEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ChickenwitherEntityProjectile(EntityType<? extends ChickenwitherEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public ChickenwitherEntityProjectile(EntityType<? extends ChickenwitherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// After the base effects run, the target's arrow count is lowered by one.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh egg stack on each call instead of handing out the shared constant.
		return new ItemStack(Items.EGG);
	}
}
