/*
 * Same push as the Labaguete procedure, but scaled by 1.3 with a middle part of 0.5. For example,
 * f_82479_ = 0 and f_82481_ = 1 give Vec3(0, 0.5, 1.3).
 */
package net.mcreator.superiorvanillaarmory.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SteelbattleaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3(1.3 * sourceentity.m_20154_().f_82479_, 0.5, 1.3 * sourceentity.m_20154_().f_82481_));
	}
}
