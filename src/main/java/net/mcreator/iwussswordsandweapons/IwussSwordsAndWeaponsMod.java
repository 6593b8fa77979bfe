/*
 * The loader constructs this class with the mod event bus, and the constructor hands that bus to
 * the block, item and creative-tab registries of the init classes so their entries get registered.
 */
package net.mcreator.iwussswordsandweapons;

import net.mcreator.iwussswordsandweapons.init.IwussSwordsAndWeaponsModBlocks;
import net.mcreator.iwussswordsandweapons.init.IwussSwordsAndWeaponsModItems;
import net.mcreator.iwussswordsandweapons.init.IwussSwordsAndWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iwuss_swords_and_weapons")
public class IwussSwordsAndWeaponsMod {
	public IwussSwordsAndWeaponsMod(IEventBus modEventBus) {
		IwussSwordsAndWeaponsModBlocks.REGISTRY.register(modEventBus);
		IwussSwordsAndWeaponsModItems.REGISTRY.register(modEventBus);
		IwussSwordsAndWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
