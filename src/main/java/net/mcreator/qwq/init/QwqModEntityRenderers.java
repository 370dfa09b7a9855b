/*
 * Links two mod entity types to their client-side renderers when the client fires the
 * renderer-registration event on the mod bus; Dist.CLIENT keeps this class off dedicated servers.
 */
package net.mcreator.qwq.init;

import net.mcreator.qwq.client.renderer.BoarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QwqModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as its item's flat sprite, so the spear needs no
		// model of its own.
		event.registerEntityRenderer(QwqModEntities.SKEWSPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(QwqModEntities.BOAR.get(), BoarRenderer::new);
	}
}
