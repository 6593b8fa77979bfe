/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}
}
