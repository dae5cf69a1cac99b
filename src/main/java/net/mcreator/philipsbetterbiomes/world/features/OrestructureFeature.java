/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * OrestructureFeature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrestructureFeature extends TemplateFeature {
	public static OrestructureFeature feature() {
		return new OrestructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(OrestructureFeature.class);
	}
}
