/*
 * Creates a new instance on every feature() call, and placedFeature() passes this class to the
 * inherited static overload.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Rock4Feature extends TemplateFeature {
	public static Rock4Feature feature() {
		return new Rock4Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placedFeature(Rock4Feature.class);
	}
}
