// Stand-in for Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		/**
		 * Only three stages here; Minecraft's enum has more.
		 */
		RAW_GENERATION, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES
	}
}
