// Stand-in for Minecraft's DefaultFlowersFeature: sets the flower's state at the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class DefaultFlowersFeature extends Feature {
	public DefaultFlowersFeature(Function<Object, BlockClusterFeatureConfig> reader) {
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config);

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		// One unchecked placement at the exact position, always true; Minecraft's makes several
		// random nearby tries.
		world.setBlockState(pos, func_225562_b_(random, pos, (BlockClusterFeatureConfig) config));
		return true;
	}
}
