/*
 * Creates a new instance on every feature() call; placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinFeature extends TemplateFeature {
	public static RuinFeature feature() {
		return new RuinFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(RuinFeature.class);
	}
}
