// Stand-in for Minecraft's DefaultBiomeFeatures: blank configs, and none of the game's features.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	private static final IFeatureConfig BLANK = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226831_z_ = BLANK, field_226826_u_ = BLANK, field_230129_h_ = BLANK,
			field_230131_m_ = BLANK, field_230132_o_ = BLANK;

	/**
	 * These add nothing to the biome, unlike Minecraft's versions.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
