// Stand-in for Minecraft's Feature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Drops the argument; Minecraft keeps a Codec.
	 */
	public Feature(Class<FC> codec) {
	}

	public abstract boolean place(FeaturePlaceContext<FC> context);
}
