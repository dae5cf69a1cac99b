/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Rock6Feature extends TemplateFeature {
	public static Rock6Feature feature() {
		return new Rock6Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Rock6Feature.class);
	}
}
