/*
 * A hostile mob that adds nothing to Monster. Its size and attributes are set at type
 * registration.
 */
package net.mcreator.chikenspawner.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ForgevilegerEntity extends Monster {
	public ForgevilegerEntity(EntityType<ForgevilegerEntity> type, Level world) {
		super(type, world);
	}
}
