/*
 * Creates a new instance on every feature() call; placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class HomeFeature extends TemplateFeature {
	public static HomeFeature feature() {
		return new HomeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(HomeFeature.class);
	}
}
