/*
 * Registers the mod's items in a NeoForge deferred register. Standalone items come from
 * constructor references, and each of the three blocks gets a block item through the block helper.
 * A block item takes its registry name from its block's id path, so the block and the item share a
 * name such as silver_ore. Reading a block handle here triggers static initialisation of the
 * blocks class first, so those handles already exist when these fields are built. Only handle ids
 * are read at this point. The block and item objects are created later, when NeoForge fires each
 * registry.
 */
package net.mcreator.iwussswordsandweapons.init;

import net.mcreator.iwussswordsandweapons.item.AmethystSwordItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumAmethystItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumAxeItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumHammerItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumHoeItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumIngotItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumPickaxeItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumShovelItem;
import net.mcreator.iwussswordsandweapons.item.ElectrumSwordItem;
import net.mcreator.iwussswordsandweapons.item.HammerItem;
import net.mcreator.iwussswordsandweapons.item.RawSilverItem;
import net.mcreator.iwussswordsandweapons.item.RodTamplateItem;
import net.mcreator.iwussswordsandweapons.item.SilverIngotItem;
import net.mcreator.iwussswordsandweapons.item.SilverRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IwussSwordsAndWeaponsModItems {
	/**
	 * Uses the same namespace as the block register, so a block item named from a block's path
	 * lands under the same id, for example iwuss_swords_and_weapons:silver_ore.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iwuss_swords_and_weapons");
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	/**
	 * Only the block handle's id is read here. The block itself is still unresolved and is fetched
	 * inside the item supplier.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(IwussSwordsAndWeaponsModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_BLOCK = block(IwussSwordsAndWeaponsModBlocks.SILVER_BLOCK);
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(IwussSwordsAndWeaponsModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> ELECTRUM_HAMMER = REGISTRY.register("electrum_hammer", ElectrumHammerItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SILVER_ROD = REGISTRY.register("silver_rod", SilverRodItem::new);
	public static final DeferredItem<Item> ROD_TAMPLATE = REGISTRY.register("rod_tamplate", RodTamplateItem::new);
	public static final DeferredItem<Item> ELECTRUM_PICKAXE = REGISTRY.register("electrum_pickaxe", ElectrumPickaxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_AXE = REGISTRY.register("electrum_axe", ElectrumAxeItem::new);
	public static final DeferredItem<Item> ELECTRUM_SWORD = REGISTRY.register("electrum_sword", ElectrumSwordItem::new);
	public static final DeferredItem<Item> ELECTRUM_SHOVEL = REGISTRY.register("electrum_shovel", ElectrumShovelItem::new);
	public static final DeferredItem<Item> ELECTRUM_HOE = REGISTRY.register("electrum_hoe", ElectrumHoeItem::new);
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", AmethystSwordItem::new);
	public static final DeferredItem<Item> ELECTRUM_AMETHYST = REGISTRY.register("electrum_amethyst", ElectrumAmethystItem::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);

	/**
	 * Shortcut for block items that need nothing beyond default properties. It passes a new
	 * Item.Properties to the two-argument overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block id's path, which drops the namespace. The
	 * supplier defers block.get() until the item registry fires, which comes after blocks are
	 * registered, so the block exists by then. The captured properties object is used for that
	 * single item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
