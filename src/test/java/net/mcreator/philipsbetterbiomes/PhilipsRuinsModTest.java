/*
 * Constructs the mod once, which fills the static feature registry shared by every test. The tests
 * then check three things: that registry, the placed features each biome-loading event receives
 * per generation stage, and where and how often the ruin 28 feature places its template in fresh
 * flat levels.
 */
package net.mcreator.philipsbetterbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModFeatures;
import net.mcreator.philipsbetterbiomes.world.features.Ruin28Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class PhilipsRuinsModTest {
	@BeforeAll
	static void loadMod() {
		// Runs once for the whole class, so every test reads the registry filled here and it is
		// never refilled.
		new PhilipsRuinsMod();
	}

	private static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		PhilipsRuinsModFeatures.addFeaturesToBiomes(event);
		return event.getGeneration();
	}

	@Test
	void loadingTheModRegistersEveryFeatureUnderItsName() {
		// The registry map is keyed by registry name, so a size of 84 means 84 distinct names.
		assertEquals(84, ForgeRegistries.FEATURES.getValues().size());
		assertInstanceOf(Ruin28Feature.class, PhilipsRuinsModFeatures.RUIN_28.get());
		assertEquals(new ResourceLocation("philips_ruins:ruin_28"), PhilipsRuinsModFeatures.RUIN_28.get().getRegistryName());
	}

	@Test
	void loadingABiomeAddsEachPlacedFeatureAtItsStage() {
		BiomeGenerationSettingsBuilder desert = loadBiome("desert");
		BiomeGenerationSettingsBuilder plains = loadBiome("plains");
		// The stage counts add up as 2 + 6 + 76 = 84, which matches the number of registered
		// features.
		assertEquals(2, desert.getFeatures(Decoration.RAW_GENERATION).size());
		assertEquals(6, desert.getFeatures(Decoration.UNDERGROUND_STRUCTURES).size());
		assertEquals(76, desert.getFeatures(Decoration.SURFACE_STRUCTURES).size());
		assertSame(Ruin28Feature.placedFeature(), desert.getFeatures(Decoration.RAW_GENERATION).get(0));
		for (Decoration stage : Decoration.values()) {
			// Both biomes must get the same holder objects in the same order, so what the mod adds
			// does not depend on the biome name.
			assertEquals(desert.getFeatures(stage).size(), plains.getFeatures(stage).size());
			for (int i = 0; i < desert.getFeatures(stage).size(); i++)
				assertSame(desert.getFeatures(stage).get(i), plains.getFeatures(stage).get(i));
		}
	}

	@Test
	void generatingAChunkPlacesTheTemplateOnTheGroundInAboutOneChunkInAHundred() {
		// x 16–31 and z 32–47 are the 16-block chunk that starts at the origin (16, 0, 32), and
		// y=63 is one below the ground height of 64 that the level reports.
		Pattern inChunk = Pattern.compile("philips_ruins:ruin_28 at BlockPos\\[x=(1[6-9]|2\\d|3[01]), y=63, z=(3[2-9]|4[0-7])]");
		// The fixed seed keeps the count repeatable; one chunk in a hundred out of 3000 gives
		// about 30, and the final check accepts 16 to 44.
		Random random = new Random(28);
		int chunksWithRuin = 0;
		for (int chunk = 0; chunk < 3000; chunk++) {
			ServerLevel level = new ServerLevel();
			boolean placed = Ruin28Feature.placedFeature().value().place(level, random, new BlockPos(16, 0, 32));
			assertEquals(placed ? 1 : 0, level.structures.size());
			if (placed) {
				chunksWithRuin++;
				assertTrue(inChunk.matcher(level.structures.get(0)).matches(), level.structures.get(0));
			}
		}
		assertTrue(chunksWithRuin > 15 && chunksWithRuin < 45, chunksWithRuin + " of 3000 chunks");
	}
}
