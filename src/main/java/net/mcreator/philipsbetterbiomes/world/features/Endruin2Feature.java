/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Endruin2Feature extends TemplateFeature {
	public static Endruin2Feature feature() {
		return new Endruin2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Endruin2Feature.class);
	}
}
