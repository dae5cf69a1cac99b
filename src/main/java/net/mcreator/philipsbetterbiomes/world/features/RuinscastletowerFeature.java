/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * RuinscastletowerFeature class object to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RuinscastletowerFeature extends TemplateFeature {
	public static RuinscastletowerFeature feature() {
		return new RuinscastletowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(RuinscastletowerFeature.class);
	}
}
