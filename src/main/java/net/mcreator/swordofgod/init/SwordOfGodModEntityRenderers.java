/*
 * On the client only, links each of three custom entity types to the renderer factory that draws
 * it, when the mod bus fires renderer registration.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.client.renderer.SwordOfGodChargedProjectileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordOfGodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordOfGodModEntities.SWORD_OF_GOD_CHARGED_PROJECTILE.get(), SwordOfGodChargedProjectileRenderer::new);
		// ThrownItemRenderer draws these two projectiles as their item sprite, while the charged
		// projectile above has its own renderer class.
		event.registerEntityRenderer(SwordOfGodModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SwordOfGodModEntities.GLOWKNIFE_PROYECTILE.get(), ThrownItemRenderer::new);
	}
}
