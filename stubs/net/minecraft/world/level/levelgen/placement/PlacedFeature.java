// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
	/**
	 * Ignores the placement list, whereas Minecraft applies each modifier to pick positions.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.value().place(level, random, origin);
	}
}
