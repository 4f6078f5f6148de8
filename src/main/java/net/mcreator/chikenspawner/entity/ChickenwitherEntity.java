/*
 * A hostile mob that adds nothing to Monster. Its size, category and attributes are set where its
 * EntityType is registered.
 */
package net.mcreator.chikenspawner.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChickenwitherEntity extends Monster {
	public ChickenwitherEntity(EntityType<ChickenwitherEntity> type, Level world) {
		super(type, world);
	}
}
