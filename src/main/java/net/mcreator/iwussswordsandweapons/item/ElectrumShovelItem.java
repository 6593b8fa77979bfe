/*
 * Iron-tier shovel: in the game 1 base + 2 tier + 1.5 gives 4.5 damage, and 4 − 3 gives 1 attack
 * speed.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectrumShovelItem extends ShovelItem {
	public ElectrumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
