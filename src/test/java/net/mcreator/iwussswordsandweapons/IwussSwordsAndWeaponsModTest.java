/*
 * Loads the mod through the stub ModLoader and checks what it registered: how many blocks and
 * items there are, that every item id carries the mod's namespace, that each block's item is the
 * one registered under the block's id, and the creative tab's translated title, icon and exact
 * entries.
 */
package net.mcreator.iwussswordsandweapons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class IwussSwordsAndWeaponsModTest {
	private static final String MOD = "iwuss_swords_and_weapons:";

	@Test
	public void registersEveryBlockWithItsBlockItem() throws Exception {
		// Keys are full ids such as iwuss_swords_and_weapons:electrum_ingot, kept in registration
		// order.
		Map<Registry<?>, Map<String, Object>> registered = ModLoader.load(IwussSwordsAndWeaponsMod.class);
		Map<String, Object> blocks = registered.get(Registries.BLOCK);
		Map<String, Object> items = registered.get(Registries.ITEM);
		assertEquals(3, blocks.size());
		assertEquals(17, items.size());
		items.keySet().forEach(id -> assertTrue(id, id.startsWith(MOD)));
		// Needs each block's item to be registered under the block's own id; asItem reads
		// Item.BY_BLOCK, which the BlockItem constructor fills.
		blocks.forEach((id, block) -> assertSame(id, items.get(id), ((Block) block).asItem()));
	}

	@Test
	public void tabShowsItsTitleIconAndEntriesInOrder() throws Exception {
		Map<Registry<?>, Map<String, Object>> registered = ModLoader.load(IwussSwordsAndWeaponsMod.class);
		Map<String, Object> items = registered.get(Registries.ITEM);
		CreativeModeTab tab = (CreativeModeTab) registered.get(Registries.CREATIVE_MODE_TAB).get(MOD + "iwus_swords_and_weapons");
		// Passes only if en_us.json maps the title key, because Component.getString falls back to
		// the raw key.
		assertEquals("Iwus Swords and Weapons", tab.getDisplayName().getString());
		assertSame(items.get(MOD + "electrum_ingot"), tab.getIconItem().getItem());
		List<Item> entries = tab.getDisplayItems();
		assertFalse(entries.contains(null));
		// A mistyped id maps to null here, and the null check above stops matching nulls in both
		// lists from passing as equal.
		assertEquals(List.of("silver_ingot", "silver_ore", "silver_block", "electrum_ingot", "electrum_block", "electrum_hammer", "hammer", "silver_rod", "rod_tamplate", "electrum_pickaxe",
				"electrum_axe", "electrum_sword", "electrum_shovel", "electrum_hoe", "amethyst_sword", "electrum_amethyst").stream().map(id -> items.get(MOD + id)).toList(), entries);
	}
}
