/*
 * An axe whose tier is an anonymous Tier returning fixed numbers. That tier is passed to AxeItem
 * together with 1f, -3.1f and default properties.
 */
package net.mcreator.superiorvanillaarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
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

			// The tier hands back whatever Ingredient.m_151265_() returns, not a specific item.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
