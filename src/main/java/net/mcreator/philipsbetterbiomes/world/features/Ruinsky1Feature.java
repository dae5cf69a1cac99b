/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Ruinsky1Feature extends TemplateFeature {
	public static Ruinsky1Feature feature() {
		return new Ruinsky1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Ruinsky1Feature.class);
	}
}
