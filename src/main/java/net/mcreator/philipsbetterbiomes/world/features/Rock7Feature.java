/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Rock7Feature extends TemplateFeature {
	public static Rock7Feature feature() {
		return new Rock7Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Rock7Feature.class);
	}
}
