package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;

public class HammerItem extends Item {
	public HammerItem() {
		// Hand tool: one to a slot.
		super(new Item.Properties().stacksTo(1));
	}
}
