/*
 * Creates a new instance on every feature() call, and placedFeature() passes the
 * Netherruin1Feature class to the inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Netherruin1Feature extends TemplateFeature {
	public static Netherruin1Feature feature() {
		return new Netherruin1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Netherruin1Feature.class);
	}
}
