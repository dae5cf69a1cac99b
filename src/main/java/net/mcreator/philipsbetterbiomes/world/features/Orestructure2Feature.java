/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * Orestructure2Feature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Orestructure2Feature extends TemplateFeature {
	public static Orestructure2Feature feature() {
		return new Orestructure2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Orestructure2Feature.class);
	}
}
