/*
 * Mod entry point that attaches the five deferred registers to the given bus, so their entries are
 * created when that bus fires registration; QwqExample.load passes its private bus.
 */
package net.mcreator.qwq;

import net.mcreator.qwq.init.QwqModBlocks;
import net.mcreator.qwq.init.QwqModEntities;
import net.mcreator.qwq.init.QwqModItems;
import net.mcreator.qwq.init.QwqModMobEffects;
import net.mcreator.qwq.init.QwqModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("qwq")
public class QwqMod {
	public QwqMod(IEventBus modEventBus) {
		QwqModBlocks.REGISTRY.register(modEventBus);
		QwqModItems.REGISTRY.register(modEventBus);
		QwqModEntities.REGISTRY.register(modEventBus);
		QwqModTabs.REGISTRY.register(modEventBus);
		QwqModMobEffects.REGISTRY.register(modEventBus);
	}
}
