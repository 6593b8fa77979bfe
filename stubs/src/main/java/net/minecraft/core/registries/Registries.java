// Stand-in of the game's class.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class Registries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	/**
	 * Not in the game's class; fixes ModLoader's posting order.
	 */
	public static final List<Registry<?>> ORDER = List.of(BLOCK, ITEM, CREATIVE_MODE_TAB);
}
