/*
 * Iron-tier sword with the same values as AmethystSwordItem: 6 damage and 1.6 attack speed in the
 * game.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectrumSwordItem extends SwordItem {
	public ElectrumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
