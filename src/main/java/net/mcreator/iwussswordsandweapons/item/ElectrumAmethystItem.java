/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class ElectrumAmethystItem extends Item {
	public ElectrumAmethystItem() {
		super(new Item.Properties());
	}
}
