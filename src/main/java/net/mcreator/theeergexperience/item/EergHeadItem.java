/*
 * An item with no behaviour of its own, set up only through fixed properties.
 */
package net.mcreator.theeergexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EergHeadItem extends Item {
	public EergHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
