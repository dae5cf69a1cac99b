// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * A Class here, not Minecraft's Codec.
	 */
	public static final Class<NoneFeatureConfiguration> CODEC = NoneFeatureConfiguration.class;
}
