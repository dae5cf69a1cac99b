/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Pyramid1Feature extends TemplateFeature {
	public static Pyramid1Feature feature() {
		return new Pyramid1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Pyramid1Feature.class);
	}
}
