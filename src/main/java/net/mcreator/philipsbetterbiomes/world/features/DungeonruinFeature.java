/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * DungeonruinFeature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DungeonruinFeature extends TemplateFeature {
	public static DungeonruinFeature feature() {
		return new DungeonruinFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(DungeonruinFeature.class);
	}
}
