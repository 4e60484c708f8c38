/*
 * On the client, registers the electric ball model's layer definition under its LAYER_LOCATION
 * key, with createBodyLayer supplying the geometry when the mod bus fires layer registration.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.client.model.Modelelectric_ball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordOfGodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelelectric_ball.LAYER_LOCATION, Modelelectric_ball::createBodyLayer);
	}
}
