/*
 * A plain item configured through Item.Properties with m_41487_(64) and EPIC rarity, with no
 * overridden behaviour.
 */
package net.mcreator.superiorvanillaarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImperialSteelItem extends Item {
	public ImperialSteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
