// Stand-in for Minecraft's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/**
	 * Returns a new template on every call with no cache, whereas Minecraft caches its templates.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
