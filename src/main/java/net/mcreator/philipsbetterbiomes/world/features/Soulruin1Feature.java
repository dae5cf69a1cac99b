/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Soulruin1Feature extends TemplateFeature {
	public static Soulruin1Feature feature() {
		return new Soulruin1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Soulruin1Feature.class);
	}
}
