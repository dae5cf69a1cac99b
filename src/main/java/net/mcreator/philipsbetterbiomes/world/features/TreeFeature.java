/*
 * Calling feature() creates and records the instance; placedFeature() reads it back by class, so
 * call feature() earlier.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TreeFeature extends TemplateFeature {
	public static TreeFeature feature() {
		return new TreeFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(TreeFeature.class);
	}
}
