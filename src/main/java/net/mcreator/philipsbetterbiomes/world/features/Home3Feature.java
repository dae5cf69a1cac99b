/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Home3Feature extends TemplateFeature {
	public static Home3Feature feature() {
		return new Home3Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Home3Feature.class);
	}
}
