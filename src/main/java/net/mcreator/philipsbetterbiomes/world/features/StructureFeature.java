/*
 * Building through feature() records this instance by class, and placedFeature() finds it there,
 * so feature() has to be called first.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StructureFeature extends TemplateFeature {
	public static StructureFeature feature() {
		return new StructureFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(StructureFeature.class);
	}
}
