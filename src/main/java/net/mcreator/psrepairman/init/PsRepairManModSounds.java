/*
 * Registers five sound events under ps_repair_man, each with an id whose path equals its registry
 * name. Variable-range events take their audible distance from the volume they are played at
 * rather than from a fixed range.
 */
package net.mcreator.psrepairman.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsRepairManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ps_repair_man");
	/**
	 * A new sound needs the same name in both places, as "startup" does here, or the registry name
	 * and the event id diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STARTUP = REGISTRY.register("startup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "startup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAY = REGISTRY.register("gay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "gay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OK = REGISTRY.register("ok", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "ok")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASJSFDEJKFJBD = REGISTRY.register("asjsfdejkfjbd", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ps_repair_man", "asjsfdejkfjbd")));
}
