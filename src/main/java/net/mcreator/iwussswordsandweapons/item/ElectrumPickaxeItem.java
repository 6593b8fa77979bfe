/*
 * Iron-tier pickaxe: in the game 1 base + 2 tier + 1 gives 4 damage, and 4 − 2.8 gives 1.2 attack
 * speed.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ElectrumPickaxeItem extends PickaxeItem {
	public ElectrumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
