// Stand-in for Minecraft's Block: keeps its default state; no loot tables, so it drops nothing.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public OffsetType func_176218_Q() {
		// Fixed at XZ for every block here. Minecraft's base Block gives NONE.
		return OffsetType.XZ;
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public enum OffsetType {
		XZ, XYZ
	}

	// keeps none of its values: the mod reads none of them
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}
	}
}
