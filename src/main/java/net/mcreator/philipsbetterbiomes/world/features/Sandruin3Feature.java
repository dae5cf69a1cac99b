/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Sandruin3Feature extends TemplateFeature {
	public static Sandruin3Feature feature() {
		return new Sandruin3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Sandruin3Feature.class);
	}
}
