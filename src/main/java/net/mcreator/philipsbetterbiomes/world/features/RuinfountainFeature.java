/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * RuinfountainFeature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinfountainFeature extends TemplateFeature {
	public static RuinfountainFeature feature() {
		return new RuinfountainFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(RuinfountainFeature.class);
	}
}
