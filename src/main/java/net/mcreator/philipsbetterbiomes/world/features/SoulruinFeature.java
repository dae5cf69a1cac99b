/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SoulruinFeature extends TemplateFeature {
	public static SoulruinFeature feature() {
		return new SoulruinFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SoulruinFeature.class);
	}
}
