/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinwallFeature extends TemplateFeature {
	public static RuinwallFeature feature() {
		return new RuinwallFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(RuinwallFeature.class);
	}
}
