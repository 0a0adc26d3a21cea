/*
 * Registers, on the client side of the mod event bus, how the ALEV_TOPU entity type is drawn,
 * pairing it with the vanilla thrown-item renderer.
 */
package net.mcreator.requireditem.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RequireditemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The holder is resolved only here, when the renderer event fires, so the entity type
		// already exists.
		event.registerEntityRenderer(RequireditemModEntities.ALEV_TOPU.get(), ThrownItemRenderer::new);
	}
}
