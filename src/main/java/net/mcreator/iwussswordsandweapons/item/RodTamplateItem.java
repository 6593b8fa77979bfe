/*
 * Declares an item that differs from the defaults only in its RARE rarity.
 */
package net.mcreator.iwussswordsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodTamplateItem extends Item {
	public RodTamplateItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
