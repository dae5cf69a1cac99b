// Stand-in for Minecraft's StructureTemplate: placing it notes "<id> at <pos>" in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public record StructureTemplate(ResourceLocation id) {
	public boolean placeInWorld(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.getLevel().structures.add(id + " at " + pos);
	}
}
