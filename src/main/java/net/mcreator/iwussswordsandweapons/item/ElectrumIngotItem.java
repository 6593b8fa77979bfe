/*
 * Declares a plain item using default properties, with nothing overridden.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem() {
		super(new Item.Properties());
	}
}
