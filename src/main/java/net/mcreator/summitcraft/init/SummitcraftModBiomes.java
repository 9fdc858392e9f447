/*
 * Passes surface rules through unchanged for any dimension type. It also declares an interface
 * through which noise generator settings can be given a dimension type.
 */
package net.mcreator.summitcraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SummitcraftModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SummitcraftModNoiseGeneratorSettings {
		void setsummitcraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
