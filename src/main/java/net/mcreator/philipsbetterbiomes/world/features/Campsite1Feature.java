/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Campsite1Feature extends TemplateFeature {
	public static Campsite1Feature feature() {
		return new Campsite1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Campsite1Feature.class);
	}
}
