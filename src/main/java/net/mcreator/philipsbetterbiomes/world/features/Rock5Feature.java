/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Rock5Feature extends TemplateFeature {
	public static Rock5Feature feature() {
		return new Rock5Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Rock5Feature.class);
	}
}
