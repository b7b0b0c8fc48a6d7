/*
 * An axe with its own fixed-value anonymous Tier, passed to AxeItem with 1f, -3.5f and default
 * properties. It also pushes the target each time it lands a hit.
 */
package net.mcreator.superiorvanillaarmory.item;

import net.mcreator.superiorvanillaarmory.procedures.SteelbattleaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelbattleaxeItem extends AxeItem {
	public SteelbattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties());
	}

	/**
	 * Keeps the superclass's handling and return value, and only afterwards calls the push
	 * procedure with the target and the attacker. If either of them is null, the procedure does
	 * nothing.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SteelbattleaxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
