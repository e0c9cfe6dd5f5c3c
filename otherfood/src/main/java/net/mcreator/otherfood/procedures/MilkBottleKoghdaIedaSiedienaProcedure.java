/*
 * Removes every active effect from the entity when it is a living one; null or non-living entities
 * are ignored.
 */
package net.mcreator.otherfood.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkBottleKoghdaIedaSiedienaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
