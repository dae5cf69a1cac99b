/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruin35Feature extends TemplateFeature {
	public static Ruin35Feature feature() {
		return new Ruin35Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruin35Feature.class);
	}
}
