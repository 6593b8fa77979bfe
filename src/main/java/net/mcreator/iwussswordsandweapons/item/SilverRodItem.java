/*
 * Declares an item with default properties and no overridden behaviour.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class SilverRodItem extends Item {
	public SilverRodItem() {
		super(new Item.Properties());
	}
}
