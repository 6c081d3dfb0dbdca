/*
 * Registers, on the client side only and through the mod event bus, the renderer that draws the
 * static men entity.
 */
package net.mcreator.brokenwonderland.init;

import net.mcreator.brokenwonderland.client.renderer.StaticMenRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrokenWonderlandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, so it must be registered by the time this event
		// fires; the constructor reference lets the game build the renderer from its own context.
		event.registerEntityRenderer(BrokenWonderlandModEntities.STATIC_MEN.get(), StaticMenRenderer::new);
	}
}
