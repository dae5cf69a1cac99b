/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruin27Feature extends TemplateFeature {
	public static Ruin27Feature feature() {
		return new Ruin27Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruin27Feature.class);
	}
}
