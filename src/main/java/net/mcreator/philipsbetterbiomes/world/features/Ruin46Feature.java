/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruin46Feature extends TemplateFeature {
	public static Ruin46Feature feature() {
		return new Ruin46Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruin46Feature.class);
	}
}
