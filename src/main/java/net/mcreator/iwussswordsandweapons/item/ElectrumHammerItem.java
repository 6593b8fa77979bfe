package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class ElectrumHammerItem extends Item {
	public ElectrumHammerItem() {
		// Hand tool: one to a slot.
		super(new Item.Properties().stacksTo(1));
	}
}
