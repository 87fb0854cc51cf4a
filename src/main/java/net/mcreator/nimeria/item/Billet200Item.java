/*
 * A plain Item for billet_200, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
 */
package net.mcreator.nimeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Billet200Item extends Item {
	public Billet200Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
