/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.theeergexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EergLimbItem extends Item {
	public EergLimbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
