/*
 * Registers the mod's world-generation features and adds each one to biome generation as biomes
 * load. Each public field calls register, which stores a FeatureRegistration in a shared list and
 * queues the Feature supplier on a deferred register under the philips_ruins namespace. When Forge
 * posts a BiomeLoadingEvent, addFeaturesToBiomes walks that list. It appends the placed feature of
 * each entry whose biome set is null or contains the loading biome's name, into the generation
 * stage that entry names. Static initialisation finishes before any static method body runs, so
 * the list is complete before the handler first reads it.
 */
package net.mcreator.philipsbetterbiomes.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.philipsbetterbiomes.world.features.Campsite1Feature;
import net.mcreator.philipsbetterbiomes.world.features.CastletowerFeature;
import net.mcreator.philipsbetterbiomes.world.features.Chickencoop1Feature;
import net.mcreator.philipsbetterbiomes.world.features.CreeperdungeonFeature;
import net.mcreator.philipsbetterbiomes.world.features.DungeonruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Endruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Fountainruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Home3Feature;
import net.mcreator.philipsbetterbiomes.world.features.HomeFeature;
import net.mcreator.philipsbetterbiomes.world.features.House1Feature;
import net.mcreator.philipsbetterbiomes.world.features.HouseFeature;
import net.mcreator.philipsbetterbiomes.world.features.Netherruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Netherruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Orestructure2Feature;
import net.mcreator.philipsbetterbiomes.world.features.OrestructureFeature;
import net.mcreator.philipsbetterbiomes.world.features.Pyramid1Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Rock7Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin10Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin11Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin12Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin13Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin14Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin15Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin16Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin17Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin18Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin19Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin20Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin21Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin22Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin23Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin24Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin25Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin26Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin27Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin28Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin29Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin30Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin31Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin32Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin33Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin34Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin35Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin36Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin37Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin38Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin39Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin40Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin41Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin42Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin43Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin44Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin45Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin46Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin47Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin48Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin49Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin4Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin50Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin5Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin6Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin8Feature;
import net.mcreator.philipsbetterbiomes.world.features.Ruin9Feature;
import net.mcreator.philipsbetterbiomes.world.features.RuinFeature;
import net.mcreator.philipsbetterbiomes.world.features.RuinfountainFeature;
import net.mcreator.philipsbetterbiomes.world.features.RuinscastletowerFeature;
import net.mcreator.philipsbetterbiomes.world.features.Ruinsky1Feature;
import net.mcreator.philipsbetterbiomes.world.features.RuinwallFeature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin2Feature;
import net.mcreator.philipsbetterbiomes.world.features.Sandruin3Feature;
import net.mcreator.philipsbetterbiomes.world.features.SandruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.Soulruin1Feature;
import net.mcreator.philipsbetterbiomes.world.features.SoulruinFeature;
import net.mcreator.philipsbetterbiomes.world.features.SpiderdungeonFeature;
import net.mcreator.philipsbetterbiomes.world.features.StructureFeature;
import net.mcreator.philipsbetterbiomes.world.features.TreeFeature;
import net.mcreator.philipsbetterbiomes.world.features.ZombiedungeonFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PhilipsRuinsModFeatures {
	/**
	 * Deferred register for the feature registry. Each name passed to register becomes an id in
	 * the philips_ruins namespace, so "ruin_2" becomes philips_ruins:ruin_2, and names must keep
	 * to ResourceLocation path characters (lowercase letters, digits and a few symbols). Entries
	 * are only created once this register is attached to the mod event bus, and each
	 * RegistryObject below stays empty until the feature registry event runs. DeferredRegister
	 * rejects a second registration under an existing name.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "philips_ruins");
	/**
	 * Holds the biome-injection data for the fields below, in declaration order. It has to be
	 * declared and initialised above the first register call because static initialisers run top
	 * to bottom. If it were moved below the fields, register would add to a null list and class
	 * initialisation would fail. After class initialisation it is only read, by
	 * addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field pairs a Feature supplier with its placement data. The two method references are
	 * not invoked here, but GENERATE_BIOMES is read now, which initialises RuinFeature if it is
	 * not yet initialised. The record keeps the Set reference read at this moment, so reassigning
	 * GENERATE_BIOMES later would not reach it. Mutating that same Set in place would still show
	 * up in the biome check.
	 */
	public static final RegistryObject<Feature<?>> RUIN = register("ruin", RuinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinFeature.GENERATE_BIOMES, RuinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_2 = register("ruin_2", Ruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES, Ruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_4 = register("rock_4", Rock4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock4Feature.GENERATE_BIOMES, Rock4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TREE = register("tree", TreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TreeFeature.GENERATE_BIOMES, TreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOME = register("home", HomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HomeFeature.GENERATE_BIOMES, HomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRUCTURE = register("structure", StructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StructureFeature.GENERATE_BIOMES, StructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_3 = register("ruin_3", Ruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES, Ruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE = register("house", HouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_4 = register("ruin_4", Ruin4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES, Ruin4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_5 = register("ruin_5", Ruin5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin5Feature.GENERATE_BIOMES, Ruin5Feature::placedFeature));
	/**
	 * ruin_6 uses UNDERGROUND_STRUCTURES instead of the surface stage most entries use. The stage
	 * picks which of the biome's per-stage lists receives the placed feature.
	 * UNDERGROUND_STRUCTURES comes before SURFACE_STRUCTURES in the Decoration enum, so during
	 * chunk decoration this feature runs ahead of the surface entries.
	 */
	public static final RegistryObject<Feature<?>> RUIN_6 = register("ruin_6", Ruin6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Ruin6Feature.GENERATE_BIOMES, Ruin6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_8 = register("ruin_8", Ruin8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin8Feature.GENERATE_BIOMES, Ruin8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_9 = register("ruin_9", Ruin9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin9Feature.GENERATE_BIOMES, Ruin9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSE_1 = register("house_1", House1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDRUIN = register("sandruin", SandruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandruinFeature.GENERATE_BIOMES, SandruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDRUIN_2 = register("sandruin_2", Sandruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin2Feature.GENERATE_BIOMES, Sandruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_10 = register("ruin_10", Ruin10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin10Feature.GENERATE_BIOMES, Ruin10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOME_3 = register("home_3", Home3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Home3Feature.GENERATE_BIOMES, Home3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SANDRUIN_3 = register("sandruin_3", Sandruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Sandruin3Feature.GENERATE_BIOMES, Sandruin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_11 = register("ruin_11", Ruin11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin11Feature.GENERATE_BIOMES, Ruin11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_12 = register("ruin_12", Ruin12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin12Feature.GENERATE_BIOMES, Ruin12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_13 = register("ruin_13", Ruin13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin13Feature.GENERATE_BIOMES, Ruin13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_14 = register("ruin_14", Ruin14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin14Feature.GENERATE_BIOMES, Ruin14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_5 = register("rock_5", Rock5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock5Feature.GENERATE_BIOMES, Rock5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_6 = register("rock_6", Rock6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock6Feature.GENERATE_BIOMES, Rock6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_7 = register("rock_7", Rock7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock7Feature.GENERATE_BIOMES, Rock7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_15 = register("ruin_15", Ruin15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin15Feature.GENERATE_BIOMES, Ruin15Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_16 = register("ruin_16", Ruin16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin16Feature.GENERATE_BIOMES, Ruin16Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINSKY_1 = register("ruinsky_1", Ruinsky1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruinsky1Feature.GENERATE_BIOMES, Ruinsky1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_17 = register("ruin_17", Ruin17Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin17Feature.GENERATE_BIOMES, Ruin17Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_18 = register("ruin_18", Ruin18Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin18Feature.GENERATE_BIOMES, Ruin18Feature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERRUIN_1 = register("netherruin_1", Netherruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Netherruin1Feature.GENERATE_BIOMES, Netherruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_19 = register("ruin_19", Ruin19Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin19Feature.GENERATE_BIOMES, Ruin19Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_20 = register("ruin_20", Ruin20Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin20Feature.GENERATE_BIOMES, Ruin20Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_21 = register("ruin_21", Ruin21Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin21Feature.GENERATE_BIOMES, Ruin21Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_22 = register("ruin_22", Ruin22Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin22Feature.GENERATE_BIOMES, Ruin22Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_23 = register("ruin_23", Ruin23Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin23Feature.GENERATE_BIOMES, Ruin23Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_24 = register("ruin_24", Ruin24Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin24Feature.GENERATE_BIOMES, Ruin24Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_25 = register("ruin_25", Ruin25Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin25Feature.GENERATE_BIOMES, Ruin25Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHICKENCOOP_1 = register("chickencoop_1", Chickencoop1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Chickencoop1Feature.GENERATE_BIOMES, Chickencoop1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_26 = register("ruin_26", Ruin26Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin26Feature.GENERATE_BIOMES, Ruin26Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_27 = register("ruin_27", Ruin27Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin27Feature.GENERATE_BIOMES, Ruin27Feature::placedFeature));
	/**
	 * ruin_28 uses RAW_GENERATION, the first Decoration stage. It is therefore placed before the
	 * lakes, underground-structure and surface-structure stages that the other entries use, and
	 * before anything in later stages could overwrite or build on it.
	 */
	public static final RegistryObject<Feature<?>> RUIN_28 = register("ruin_28", Ruin28Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ruin28Feature.GENERATE_BIOMES, Ruin28Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_29 = register("ruin_29", Ruin29Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin29Feature.GENERATE_BIOMES, Ruin29Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_31 = register("ruin_31", Ruin31Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin31Feature.GENERATE_BIOMES, Ruin31Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_32 = register("ruin_32", Ruin32Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin32Feature.GENERATE_BIOMES, Ruin32Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_33 = register("ruin_33", Ruin33Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin33Feature.GENERATE_BIOMES, Ruin33Feature::placedFeature));
	/**
	 * ruin_30 is declared after ruin_33, and register appends in declaration order. For any biome
	 * that both target, ruin_30's placed feature therefore lands in the SURFACE_STRUCTURES list
	 * after ruin_33's. Moving fields around changes that append order.
	 */
	public static final RegistryObject<Feature<?>> RUIN_30 = register("ruin_30", Ruin30Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin30Feature.GENERATE_BIOMES, Ruin30Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_34 = register("ruin_34", Ruin34Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin34Feature.GENERATE_BIOMES, Ruin34Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_35 = register("ruin_35", Ruin35Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin35Feature.GENERATE_BIOMES, Ruin35Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_36 = register("ruin_36", Ruin36Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin36Feature.GENERATE_BIOMES, Ruin36Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PYRAMID_1 = register("pyramid_1", Pyramid1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Pyramid1Feature.GENERATE_BIOMES, Pyramid1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRUIN_1 = register("endruin_1", Endruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin1Feature.GENERATE_BIOMES, Endruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRUIN_2 = register("endruin_2", Endruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin2Feature.GENERATE_BIOMES, Endruin2Feature::placedFeature));
	/**
	 * netherruin_2 goes to UNDERGROUND_STRUCTURES, while netherruin_1 above uses
	 * SURFACE_STRUCTURES. The two end up in different stage lists even where their biome sets
	 * overlap.
	 */
	public static final RegistryObject<Feature<?>> NETHERRUIN_2 = register("netherruin_2", Netherruin2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Netherruin2Feature.GENERATE_BIOMES, Netherruin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDRUIN_3 = register("endruin_3", Endruin3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Endruin3Feature.GENERATE_BIOMES, Endruin3Feature::placedFeature));
	/**
	 * Second RAW_GENERATION entry after ruin_28. Within that stage it is appended after ruin_28
	 * because its field comes later.
	 */
	public static final RegistryObject<Feature<?>> RUIN_37 = register("ruin_37", Ruin37Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Ruin37Feature.GENERATE_BIOMES, Ruin37Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINWALL = register("ruinwall", RuinwallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinwallFeature.GENERATE_BIOMES, RuinwallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_38 = register("ruin_38", Ruin38Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin38Feature.GENERATE_BIOMES, Ruin38Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_39 = register("ruin_39", Ruin39Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin39Feature.GENERATE_BIOMES, Ruin39Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_40 = register("ruin_40", Ruin40Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin40Feature.GENERATE_BIOMES, Ruin40Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORESTRUCTURE = register("orestructure", OrestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrestructureFeature.GENERATE_BIOMES, OrestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORESTRUCTURE_2 = register("orestructure_2", Orestructure2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Orestructure2Feature.GENERATE_BIOMES, Orestructure2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULRUIN_1 = register("soulruin_1", Soulruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Soulruin1Feature.GENERATE_BIOMES, Soulruin1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_41 = register("ruin_41", Ruin41Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin41Feature.GENERATE_BIOMES, Ruin41Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_42 = register("ruin_42", Ruin42Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin42Feature.GENERATE_BIOMES, Ruin42Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_43 = register("ruin_43", Ruin43Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin43Feature.GENERATE_BIOMES, Ruin43Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_44 = register("ruin_44", Ruin44Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin44Feature.GENERATE_BIOMES, Ruin44Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_45 = register("ruin_45", Ruin45Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin45Feature.GENERATE_BIOMES, Ruin45Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_46 = register("ruin_46", Ruin46Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin46Feature.GENERATE_BIOMES, Ruin46Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_47 = register("ruin_47", Ruin47Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin47Feature.GENERATE_BIOMES, Ruin47Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_48 = register("ruin_48", Ruin48Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin48Feature.GENERATE_BIOMES, Ruin48Feature::placedFeature));
	/**
	 * dungeonruin, spiderdungeon, zombiedungeon and creeperdungeon, like ruin_6 and netherruin_2,
	 * are the entries sent to UNDERGROUND_STRUCTURES. Changing one of these stage arguments moves
	 * that feature to another per-stage list and changes when it is decorated. It does not change
	 * the feature's registry id.
	 */
	public static final RegistryObject<Feature<?>> DUNGEONRUIN = register("dungeonruin", DungeonruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonruinFeature.GENERATE_BIOMES, DungeonruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_49 = register("ruin_49", Ruin49Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin49Feature.GENERATE_BIOMES, Ruin49Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUIN_50 = register("ruin_50", Ruin50Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin50Feature.GENERATE_BIOMES, Ruin50Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMPSITE_1 = register("campsite_1", Campsite1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Campsite1Feature.GENERATE_BIOMES, Campsite1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SOULRUIN = register("soulruin", SoulruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoulruinFeature.GENERATE_BIOMES, SoulruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIDERDUNGEON = register("spiderdungeon", SpiderdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SpiderdungeonFeature.GENERATE_BIOMES, SpiderdungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOMBIEDUNGEON = register("zombiedungeon", ZombiedungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ZombiedungeonFeature.GENERATE_BIOMES, ZombiedungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINSCASTLETOWER = register("ruinscastletower", RuinscastletowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinscastletowerFeature.GENERATE_BIOMES, RuinscastletowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CREEPERDUNGEON = register("creeperdungeon", CreeperdungeonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CreeperdungeonFeature.GENERATE_BIOMES, CreeperdungeonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLETOWER = register("castletower", CastletowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastletowerFeature.GENERATE_BIOMES, CastletowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOUNTAINRUIN_1 = register("fountainruin_1", Fountainruin1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Fountainruin1Feature.GENERATE_BIOMES, Fountainruin1Feature::placedFeature));
	/**
	 * Last field, so for any biome it targets this is the final entry this class appends to
	 * SURFACE_STRUCTURES. A field added after it would be appended later still.
	 */
	public static final RegistryObject<Feature<?>> RUINFOUNTAIN = register("ruinfountain", RuinfountainFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinfountainFeature.GENERATE_BIOMES, RuinfountainFeature::placedFeature));

	/**
	 * Does two independent things: it records the placement data for biome injection and queues
	 * the Feature supplier on REGISTRY. The registration is stored even though the Feature does
	 * not exist yet, because it is only read later during biome loading. The returned
	 * RegistryObject resolves to the Feature only after the registry event, and calling get() on
	 * it earlier throws.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// No duplicate filtering happens here. If the same registration were stored twice, its
		// placed feature would be added twice to each matching biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// DeferredRegister keeps the supplier and calls it during the feature registry event, not
		// now. Each feature class's feature() method therefore runs only at that point.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and receives that biome's mutable generation settings. It only
	 * appends to the stage lists and never removes, so features other handlers placed in the same
	 * stage stay. Example: DUNGEONRUIN's stage is UNDERGROUND_STRUCTURES. If its biome set
	 * contains the loading biome's name, its placed feature is appended to that stage's list. If
	 * the set does not contain the name, the entry is skipped and the loop moves on. A null set
	 * matches every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order. Within one stage, features are appended in the order
		// their fields appear above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first so contains is never called on a null set.
			// getFeatures(stage) returns only that stage's list. The supplier is invoked here,
			// once for each biome that matches, rather than when the field was created.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Bundles the decoration stage, the biome filter (null means all biomes) and a deferred source
	 * for the placed feature. Being private, it is only built by the field initialisers above, and
	 * its components cannot be reassigned once constructed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
