/*
 * Listens on the game bus and, just before the server starts, hands each noise-generated
 * dimension's type to that dimension's generator settings through the
 * PsRepairManModNoiseGeneratorSettings interface. The settings object must implement it; the test
 * does so by forwarding to NoiseGeneratorSettingsMixin. adaptSurfaceRule wraps a surface rule in a
 * one-element sequence.
 */
package net.mcreator.psrepairman.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PsRepairManModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// lookupOrThrow fails if the LEVEL_STEM registry is absent; each stem pairs a dimension
		// type with a chunk generator.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Flat and other non-noise generators are skipped. The cast through Object lets the
			// compiler accept the settings value as the interface; at run time it throws
			// ClassCastException unless the object implements it.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((PsRepairManModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setps_repair_manDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * Returns a one-element sequence around the current rule, so surfaces generate as before.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The mod's own biomes' rules would go ahead of the original rule; it has no biome.
		return SurfaceRules.sequence(currentRuleSource);
	}

	/**
	 * Contract the generator settings implement to receive their dimension type; the test
	 * implements it by forwarding to NoiseGeneratorSettingsMixin.
	 */
	public interface PsRepairManModNoiseGeneratorSettings {
		void setps_repair_manDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
