/*
 * Iron-tier axe: in the game 1 base + 2 tier + 6 gives 9 damage, and 4 − 3.1 gives 0.9 attack
 * speed.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectrumAxeItem extends AxeItem {
	public ElectrumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
