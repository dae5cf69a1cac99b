/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * Netherruin2Feature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Netherruin2Feature extends TemplateFeature {
	public static Netherruin2Feature feature() {
		return new Netherruin2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Netherruin2Feature.class);
	}
}
