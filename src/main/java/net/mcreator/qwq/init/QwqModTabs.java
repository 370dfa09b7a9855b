/*
 * Defines the mod's own creative tab and also adds mod items to several vanilla tabs. The custom
 * tab's contents come from a lambda that the game runs when it builds the tab, after registration,
 * so the get() calls inside it resolve. The event handler runs once for each tab being built and
 * adds entries only to the four vanilla tabs it checks for. Both paths read the handles in
 * QwqModItems and QwqModBlocks, and each item is listed at most once per tab.
 */
package net.mcreator.qwq.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QwqModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "qwq");
	/**
	 * The icon supplier is lazy, so the ItemStack is made only when the tab is drawn. Items show
	 * up in the order they are accepted. An item registered in QwqModItems appears here only if it
	 * is listed, so the boar spawn egg appears only in the vanilla spawn-egg tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> QW_Q = REGISTRY.register("qw_q",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.qwq.qw_q")).icon(() -> new ItemStack(Blocks.POLISHED_BLACKSTONE_BUTTON)).displayItems((parameters, tabData) -> {
				tabData.accept(QwqModItems.SWORD_OF_THE_CONDEMNED.get());
				tabData.accept(QwqModItems.SHARP_ROCK.get());
				tabData.accept(QwqModItems.GREENTIDE.get());
				tabData.accept(QwqModItems.RELICA.get());
				tabData.accept(QwqModItems.AMETHYST_LANCE.get());
				tabData.accept(QwqModItems.WINGED_RAPIER.get());
				tabData.accept(QwqModItems.ANGELIC_SLAB.get());
				tabData.accept(QwqModItems.CONSTRUCTED_WITNESS.get());
				tabData.accept(QwqModItems.FALSE_ARTIFACT.get());
				tabData.accept(QwqModItems.LIQUID_NITROGEN.get());
				tabData.accept(QwqModItems.BLIGHT.get());
				tabData.accept(QwqModItems.BRIMSTONE.get());
				tabData.accept(QwqModItems.POSESSED_ALLOY.get());
				tabData.accept(QwqModItems.SUSURRAT_DEOS.get());
				tabData.accept(QwqModItems.WOODEN_BATTLE_AXE.get());
				// The block's own item is found through asItem() on the registered block, which
				// returns the same item as the block-item handle of the same name.
				tabData.accept(QwqModBlocks.MONSTERA.get().asItem());
				tabData.accept(QwqModItems.MONSTERA_LEAF.get());
				tabData.accept(QwqModItems.MONSTERA_SHIV.get());
				tabData.accept(QwqModItems.SKEWSPEAR.get());
				tabData.accept(QwqModItems.FRIGIDA.get());
				tabData.accept(QwqModItems.FRIGID_FOSSIL.get());
				tabData.accept(QwqModItems.FROSTED_MONTANTE.get());
				tabData.accept(QwqModItems.FROZEN_ALLOY.get());
				tabData.accept(QwqModBlocks.SAND_SANS.get().asItem());
				tabData.accept(QwqModItems.RELICA_ARTIFACTUM.get());
				tabData.accept(QwqModItems.GLACIER_SPLITTER.get());
				tabData.accept(QwqModItems.FRIGID_MACHETTE.get());
				tabData.accept(QwqModItems.FRIGID_HAMMER.get());
				tabData.accept(QwqModItems.ICEBOUND_IDOL.get());
				tabData.accept(QwqModItems.CHAINSAW.get());
				tabData.accept(QwqModItems.BATTLE_AXE.get());
				tabData.accept(QwqModItems.BLIGHT_BATTLE_AXE.get());
				tabData.accept(QwqModItems.REALLY_BIG_BLOCK.get());
				tabData.accept(QwqModItems.DIAMOND_BATTLE_AXE.get());
				tabData.accept(QwqModItems.WILD_PORK.get());
				tabData.accept(QwqModItems.LECHON.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because ResourceKeys are interned, so each tab key is a single
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(QwqModItems.SWORD_OF_THE_CONDEMNED.get());
			tabData.accept(QwqModItems.SHARP_ROCK.get());
			tabData.accept(QwqModItems.GREENTIDE.get());
			tabData.accept(QwqModItems.RELICA.get());
			tabData.accept(QwqModItems.AMETHYST_LANCE.get());
			tabData.accept(QwqModItems.WINGED_RAPIER.get());
			tabData.accept(QwqModItems.CONSTRUCTED_WITNESS.get());
			tabData.accept(QwqModItems.BLIGHT.get());
			tabData.accept(QwqModItems.BRIMSTONE.get());
			tabData.accept(QwqModItems.SUSURRAT_DEOS.get());
			tabData.accept(QwqModItems.WOODEN_BATTLE_AXE.get());
			tabData.accept(QwqModItems.MONSTERA_SHIV.get());
			tabData.accept(QwqModItems.FRIGIDA.get());
			tabData.accept(QwqModItems.FROSTED_MONTANTE.get());
			tabData.accept(QwqModItems.RELICA_ARTIFACTUM.get());
			tabData.accept(QwqModItems.GLACIER_SPLITTER.get());
			tabData.accept(QwqModItems.FRIGID_MACHETTE.get());
			tabData.accept(QwqModItems.FRIGID_HAMMER.get());
			tabData.accept(QwqModItems.ICEBOUND_IDOL.get());
			tabData.accept(QwqModItems.CHAINSAW.get());
			tabData.accept(QwqModItems.BATTLE_AXE.get());
			tabData.accept(QwqModItems.BLIGHT_BATTLE_AXE.get());
			tabData.accept(QwqModItems.REALLY_BIG_BLOCK.get());
			tabData.accept(QwqModItems.DIAMOND_BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(QwqModBlocks.MONSTERA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The machete is also placed in the tools tab above. Listing one item in several tabs
			// is allowed, since the limit of one entry applies per tab.
			tabData.accept(QwqModItems.FRIGID_MACHETTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The boar spawn egg's only creative-menu placement is this tab.
			tabData.accept(QwqModItems.BOAR_SPAWN_EGG.get());
		}
	}
}
