/*
 * Monster subclass behind the static_men entity type; it only passes its type and level up to
 * Monster.
 */
package net.mcreator.brokenwonderland.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StaticMenEntity extends Monster {
	public StaticMenEntity(EntityType<StaticMenEntity> type, Level world) {
		super(type, world);
	}
}
