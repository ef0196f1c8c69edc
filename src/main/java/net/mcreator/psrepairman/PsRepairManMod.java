/*
 * Mod entry point: the loader passes in the mod event bus, and each REGISTRY is attached to it so
 * sounds, entities, items and tabs get registered when registration events fire.
 */
package net.mcreator.psrepairman;

import net.mcreator.psrepairman.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ps_repair_man")
public class PsRepairManMod {
	public PsRepairManMod(IEventBus modEventBus) {
		PsRepairManModSounds.REGISTRY.register(modEventBus);
		PsRepairManModEntities.REGISTRY.register(modEventBus);
		PsRepairManModItems.REGISTRY.register(modEventBus);
		PsRepairManModTabs.REGISTRY.register(modEventBus);
	}
}
