/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * CreeperdungeonFeature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CreeperdungeonFeature extends TemplateFeature {
	public static CreeperdungeonFeature feature() {
		return new CreeperdungeonFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(CreeperdungeonFeature.class);
	}
}
