/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * Chickencoop1Feature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Chickencoop1Feature extends TemplateFeature {
	public static Chickencoop1Feature feature() {
		return new Chickencoop1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Chickencoop1Feature.class);
	}
}
