/*
 * feature() builds an instance that the base constructor records by class; placedFeature() looks
 * it up, so feature() must run first.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SpiderdungeonFeature extends TemplateFeature {
	public static SpiderdungeonFeature feature() {
		return new SpiderdungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(SpiderdungeonFeature.class);
	}
}
