/*
 * A bare Monster subclass that the voider entity type's factory creates.
 */
package net.mcreator.voidestworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VoiderEntity extends Monster {
	public VoiderEntity(EntityType<VoiderEntity> type, Level world) {
		super(type, world);
	}
}
