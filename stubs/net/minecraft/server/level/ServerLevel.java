// Stand-in for Minecraft's ServerLevel: flat ground at height 64, keeping the structures placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel implements WorldGenLevel {
	public final List<String> structures = new ArrayList<>();

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		return 64;
	}

	public StructureManager getStructureManager() {
		return new StructureManager();
	}
}
