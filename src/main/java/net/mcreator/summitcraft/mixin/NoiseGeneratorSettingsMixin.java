/*
 * Wraps the surfaceRule getter of noise generator settings. Once a dimension type has been
 * attached through the setter, the rule it returns is passed through
 * SummitcraftModBiomes.adaptSurfaceRule for that dimension. Until then, the vanilla rule comes
 * back unchanged.
 */
package net.mcreator.summitcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.summitcraft.init.SummitcraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SummitcraftModBiomes.SummitcraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> summitcraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original is called first so that any other wrappers still run. The adaptation is
		// reapplied on every call rather than cached.
		SurfaceRules.RuleSource retval = original.call();
		if (summitcraft_dimensionTypeReference != null)
			retval = SummitcraftModBiomes.adaptSurfaceRule(retval, summitcraft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setsummitcraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.summitcraft_dimensionTypeReference = dimensionType;
	}
}
