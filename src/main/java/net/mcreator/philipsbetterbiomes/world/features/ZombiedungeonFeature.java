/*
 * feature() constructs the instance, which the base class stores under its class; placedFeature()
 * depends on that, so feature() must come first.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZombiedungeonFeature extends TemplateFeature {
	public static ZombiedungeonFeature feature() {
		return new ZombiedungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(ZombiedungeonFeature.class);
	}
}
