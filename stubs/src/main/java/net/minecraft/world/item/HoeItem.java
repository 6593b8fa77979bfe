// Stand-in of the game's class.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
