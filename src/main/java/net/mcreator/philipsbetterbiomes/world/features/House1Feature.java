/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class House1Feature extends TemplateFeature {
	public static House1Feature feature() {
		return new House1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(House1Feature.class);
	}
}
