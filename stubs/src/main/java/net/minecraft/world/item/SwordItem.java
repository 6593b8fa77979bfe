// Stand-in of the game's class.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
