/*
 * Registers one creative-mode tab, uses the electrum ingot as its icon, and fills its contents
 * from the item and block handles. The builder lambda, the icon supplier and the displayItems
 * callback all run lazily. As a result, no handle is resolved until the tab registry fires or the
 * tab's contents are built.
 */
package net.mcreator.iwussswordsandweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IwussSwordsAndWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iwuss_swords_and_weapons");

	/**
	 * The tab title is read from the translation key at display time. The icon is a supplier, so
	 * the ingot is looked up only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IWUS_SWORDS_AND_WEAPONS = REGISTRY.register("iwus_swords_and_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.iwuss_swords_and_weapons.iwus_swords_and_weapons"))
			.icon(() -> new ItemStack(IwussSwordsAndWeaponsModItems.ELECTRUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in exactly this accept order. RAW_SILVER is not listed.
				tabData.accept(IwussSwordsAndWeaponsModItems.SILVER_INGOT.get());
				// Block entries go through asItem(), which returns the BlockItem registered for
				// that block by the item register.
				tabData.accept(IwussSwordsAndWeaponsModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(IwussSwordsAndWeaponsModBlocks.SILVER_BLOCK.get().asItem());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_INGOT.get());
				tabData.accept(IwussSwordsAndWeaponsModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_HAMMER.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.HAMMER.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.SILVER_ROD.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ROD_TAMPLATE.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_PICKAXE.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_AXE.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_SWORD.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_SHOVEL.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_HOE.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.AMETHYST_SWORD.get());
				tabData.accept(IwussSwordsAndWeaponsModItems.ELECTRUM_AMETHYST.get());
			}).build());
}
