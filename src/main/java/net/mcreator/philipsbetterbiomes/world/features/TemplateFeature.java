/*
 * Places a structure template named by the feature's own registry id, at a random column of the
 * chunk on the ocean-floor heightmap, with a 1 in 100 chance per call. Each subclass constructor
 * records its instance in a class-keyed map, and placedFeature(type) later turns it into a
 * registered configured and placed feature once.
 */
package net.mcreator.philipsbetterbiomes.world.features;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one instance per subclass; constructing a subclass again replaces its entry.
	 */
	private static final Map<Class<? extends TemplateFeature>, TemplateFeature> FEATURES = new HashMap<>();
	private Holder<PlacedFeature> placedFeature = null;

	protected TemplateFeature() {
		super(NoneFeatureConfiguration.CODEC);
		FEATURES.put(getClass(), this);
	}

	protected static Holder<PlacedFeature> placedFeature(Class<? extends TemplateFeature> type) {
		TemplateFeature feature = FEATURES.get(type);
		// The registry name must already be set here; the holder is built once, then reused.
		if (feature.placedFeature == null) {
			String name = feature.getRegistryName().toString();
			feature.placedFeature = PlacementUtils.register(name, FeatureUtils.register(name, feature, FeatureConfiguration.NONE), List.of());
		}
		return feature.placedFeature;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// nextInt gives 0..999999, so the sum is 1..1000000 and only 1..10000 pass, a 1 in 100
		// chance.
		if ((context.random().nextInt(1000000) + 1) > 10000)
			return false;
		WorldGenLevel world = context.level();
		int x = context.origin().getX() + context.random().nextInt(16);
		int z = context.origin().getZ() + context.random().nextInt(16);
		// Takes one below the heightmap value, so a height of 64 gives y 63.
		BlockPos spawnTo = new BlockPos(x, world.getHeight(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1, z);
		return world.getLevel().getStructureManager().getOrCreate(getRegistryName()).placeInWorld(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.random(), 2);
	}
}
