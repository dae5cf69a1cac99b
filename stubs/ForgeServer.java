// Plays the Forge server's part: loads the mod, then loads each biome named and generates 8 by 8 chunks of it.
import java.util.Random;

import net.mcreator.philipsbetterbiomes.PhilipsRuinsMod;
import net.mcreator.philipsbetterbiomes.init.PhilipsRuinsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeServer {
	public static void main(String[] biomes) {
		new PhilipsRuinsMod();
		System.out.println(ForgeRegistries.FEATURES.getValues().size() + " features registered");
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			PhilipsRuinsModFeatures.addFeaturesToBiomes(event);
			ServerLevel level = new ServerLevel();
			Random random = new Random(biome.hashCode());
			for (int chunk = 0; chunk < 64; chunk++)
				for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
					for (Holder<PlacedFeature> feature : event.getGeneration().getFeatures(stage))
						feature.value().place(level, random, new BlockPos(chunk % 8 * 16, 0, chunk / 8 * 16));
			System.out.println(event.getName() + ": " + level.structures.size() + " structures");
			level.structures.forEach(structure -> System.out.println("  " + structure));
		}
	}
}
