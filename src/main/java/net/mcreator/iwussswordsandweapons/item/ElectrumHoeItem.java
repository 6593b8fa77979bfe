/*
 * Iron-tier hoe: in the game 1 base + 2 tier − 2 gives 1 damage, and 4 − 1 gives 3 attack speed.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectrumHoeItem extends HoeItem {
	public ElectrumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
