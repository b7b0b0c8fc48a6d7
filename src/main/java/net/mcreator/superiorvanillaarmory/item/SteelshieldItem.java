/*
 * A ShieldItem whose only setting here is an m_41503_ value of 1000.
 */
package net.mcreator.superiorvanillaarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class SteelshieldItem extends ShieldItem {
	public SteelshieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
