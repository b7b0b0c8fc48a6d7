/*
 * Defines a steel sword from the shared steel tier values with 4 damage and -2.6f speed, one point
 * harder than the gladius but slower: 4 - 2.6 gives 1.4 attacks per second.
 */
package net.mcreator.superiorvanillaarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpathasteelswordItem extends SwordItem {
	public SpathasteelswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 4, -2.6f, new Item.Properties());
	}
}
