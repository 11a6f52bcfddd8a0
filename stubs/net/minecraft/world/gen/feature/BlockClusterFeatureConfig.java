// Stand-in for Minecraft's BlockClusterFeatureConfig: keeps none of its values, as the mod reads none of them.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	// the stand-in saves a config as itself, so reading one back is a cast
	public static BlockClusterFeatureConfig func_227300_a_(Object saved) {
		return (BlockClusterFeatureConfig) saved;
	}

	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
