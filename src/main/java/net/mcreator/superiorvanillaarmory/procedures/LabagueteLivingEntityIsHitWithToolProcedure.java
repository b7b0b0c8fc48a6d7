/*
 * Passes the hit entity a vector through m_20256_. Its f_82479_ and f_82481_ parts are 1.8 times
 * those of sourceentity.m_20154_(), and its middle part is a fixed 0.8. Nothing happens if either
 * entity is null.
 */
package net.mcreator.superiorvanillaarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LabagueteLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// With f_82479_ = 1 and f_82481_ = 0, this is Vec3(1.8, 0.8, 0).
		entity.m_20256_(new Vec3(1.8 * sourceentity.m_20154_().f_82479_, 0.8, 1.8 * sourceentity.m_20154_().f_82481_));
	}
}
