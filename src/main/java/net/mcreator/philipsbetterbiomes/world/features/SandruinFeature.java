/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SandruinFeature extends TemplateFeature {
	public static SandruinFeature feature() {
		return new SandruinFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SandruinFeature.class);
	}
}
