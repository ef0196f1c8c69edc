/*
 * A mixin on noise generator settings that lets the mod attach a dimension type to each settings
 * instance. Once one is attached, it passes the vanilla surface rule through
 * PsRepairManModBiomes.adaptSurfaceRule. The setter must be called before the wrapped getter can
 * change anything, and until then the original rule is returned as is.
 */
package net.mcreator.psrepairman.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.psrepairman.init.PsRepairManModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PsRepairManModBiomes.PsRepairManModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ps_repair_man_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (this.ps_repair_man_dimensionTypeReference != null) {
			retval = PsRepairManModBiomes.adaptSurfaceRule(retval, this.ps_repair_man_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setps_repair_manDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ps_repair_man_dimensionTypeReference = dimensionType;
	}
}
