/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Sandruin2Feature extends TemplateFeature {
	public static Sandruin2Feature feature() {
		return new Sandruin2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Sandruin2Feature.class);
	}
}
