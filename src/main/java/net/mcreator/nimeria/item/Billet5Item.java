/*
 * A plain Item for billet_5, giving m_41487_ 64 and m_41497_ Rarity.COMMON.
 */
package net.mcreator.nimeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Billet5Item extends Item {
	public Billet5Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
