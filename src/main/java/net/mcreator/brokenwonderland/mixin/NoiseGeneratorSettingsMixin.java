/*
 * Extends the game's noise generator settings so each settings object can hold a dimension type
 * and have its surface rule adapted for that dimension. Code elsewhere stores the dimension
 * through the interface setter. Each later surfaceRule call runs the game's own method first, then
 * hands that result and the stored dimension to adaptSurfaceRule. Until a non-null dimension is
 * set, the game's rule is returned unchanged.
 */
package net.mcreator.brokenwonderland.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.brokenwonderland.init.BrokenWonderlandModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BrokenWonderlandModBiomes.BrokenWonderlandModNoiseGeneratorSettings {
	/**
	 * Unique keeps this added field from clashing with fields of the target class or other mixins;
	 * it is held per settings instance.
	 */
	@Unique
	private Holder<DimensionType> broken_wonderland_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// original.call() runs the wrapped method and any other wrappers, so the adapted rule is
		// built on top of their result.
		SurfaceRules.RuleSource retval = original.call();
		if (broken_wonderland_dimensionTypeReference != null)
			return BrokenWonderlandModBiomes.adaptSurfaceRule(retval, broken_wonderland_dimensionTypeReference);
		return retval;
	}

	/**
	 * A mixin class cannot be referenced directly, so outside code reaches this instance's field
	 * through the interface declared in BrokenWonderlandModBiomes.
	 */
	@Override
	public void setbroken_wonderlandDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.broken_wonderland_dimensionTypeReference = dimensionType;
	}
}
