/*
 * Client-only setup that binds each registered entity type to its renderer factory when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.psrepairman.init;

import net.mcreator.psrepairman.client.renderer.BreakingwalkRenderer;
import net.mcreator.psrepairman.client.renderer.DeliverymanRenderer;
import net.mcreator.psrepairman.client.renderer.PS4Renderer;
import net.mcreator.psrepairman.client.renderer.PS4RepairManTruestFormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PsRepairManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PsRepairManModEntities.BREAKINGWALK.get(), BreakingwalkRenderer::new);
		event.registerEntityRenderer(PsRepairManModEntities.DELIVERYMAN.get(), DeliverymanRenderer::new);
		event.registerEntityRenderer(PsRepairManModEntities.PS_4.get(), PS4Renderer::new);
		event.registerEntityRenderer(PsRepairManModEntities.PS_4_REPAIR_MAN_TRUEST_FORM.get(), PS4RepairManTruestFormRenderer::new);
	}
}
