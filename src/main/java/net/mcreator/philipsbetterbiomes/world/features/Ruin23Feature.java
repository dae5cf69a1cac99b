/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruin23Feature extends TemplateFeature {
	public static Ruin23Feature feature() {
		return new Ruin23Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruin23Feature.class);
	}
}
