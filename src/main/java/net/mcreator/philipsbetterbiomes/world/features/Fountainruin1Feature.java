/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * Fountainruin1Feature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Fountainruin1Feature extends TemplateFeature {
	public static Fountainruin1Feature feature() {
		return new Fountainruin1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Fountainruin1Feature.class);
	}
}
