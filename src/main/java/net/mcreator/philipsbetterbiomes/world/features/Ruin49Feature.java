/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruin49Feature extends TemplateFeature {
	public static Ruin49Feature feature() {
		return new Ruin49Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruin49Feature.class);
	}
}
