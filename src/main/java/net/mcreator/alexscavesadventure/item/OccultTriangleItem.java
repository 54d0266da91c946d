/*
 * Defines a plain item of common rarity with no behaviour beyond its properties.
 */
package net.mcreator.alexscavesadventure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OccultTriangleItem extends Item {
	public OccultTriangleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
