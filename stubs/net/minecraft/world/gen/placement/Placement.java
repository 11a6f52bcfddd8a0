// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();

	/**
	 * Drops the config, which Minecraft's placement keeps.
	 */
	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement();
	}
}
