/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * CastletowerFeature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CastletowerFeature extends TemplateFeature {
	public static CastletowerFeature feature() {
		return new CastletowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(CastletowerFeature.class);
	}
}
