// Stand-in for Minecraft's FlowerBlock.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public abstract class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(Effect effect, int duration, Properties properties) {
		super(properties);
	}

	public abstract PlantType getPlantType(IBlockReader world, BlockPos pos);
}
