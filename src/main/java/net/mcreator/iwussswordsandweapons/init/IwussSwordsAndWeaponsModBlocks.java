/*
 * Registers three blocks in the iwuss_swords_and_weapons namespace through a NeoForge deferred
 * register. The item register reuses these handles to create a matching block item for each block.
 */
package net.mcreator.iwussswordsandweapons.init;

import net.mcreator.iwussswordsandweapons.block.ElectrumBlockBlock;
import net.mcreator.iwussswordsandweapons.block.SilverBlockBlock;
import net.mcreator.iwussswordsandweapons.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IwussSwordsAndWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("iwuss_swords_and_weapons");
	/**
	 * The constructor reference runs only when the block registry is populated, so calling get()
	 * on this handle before then fails.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
}
