/*
 * Loads the mod once through ModLoader before any test, so all three tests read the same
 * registries, block fields and render layers that loading filled. The tests check, in turn, what
 * was registered, each flower's behaviour and asset files, and placement of the biome's flower
 * features in two dimensions.
 */
package net.mcreator.flower;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flower.block.Flower1Block;
import net.mcreator.flower.block.Flower2Block;
import net.mcreator.flower.block.Flower3Block;
import net.mcreator.flower.block.Flower4Block;
import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FlowerModTest {
	/**
	 * Names follow flowers() order, so index 0 pairs flower_1 with Flower1Block and index 3 pairs
	 * flower_4 with Flower4Block.
	 */
	private static final List<String> NAMES = Arrays.asList("flower_1", "flower_2", "flower_3", "flower_4");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FlowerMod.class.getName());
	}

	/**
	 * Built on each call rather than held in a static field, so it reads the block fields after
	 * load() has filled them.
	 */
	private static List<Block> flowers() {
		return Arrays.asList(Flower1Block.block, Flower2Block.block, Flower3Block.block, Flower4Block.block);
	}

	@Test
	void registersTheFlowersTheirItemsAndTheBiome() {
		// Compared as lists, so the block registry must hold exactly these four blocks, in this
		// order.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getValues()), flowers());
		for (int i = 0; i < 4; i++) {
			assertEquals("flower:" + NAMES.get(i), flowers().get(i).getRegistryName());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue("flower:" + NAMES.get(i));
			assertSame(flowers().get(i), item.block);
			assertSame(ItemGroup.field_78031_c, item.group);
		}
		assertNotNull(ForgeRegistries.BIOMES.getValue("flower:flower_feilds"));
	}

	@Test
	void flowersDropThemselvesGrowOnPlainsRenderCutoutAndHaveTheirLook() {
		// Block.func_176218_Q as given here returns XZ, so the two XYZ entries pass only if the
		// first two flowers override it.
		List<Block.OffsetType> offsets = Arrays.asList(Block.OffsetType.XYZ, Block.OffsetType.XYZ, Block.OffsetType.XZ, Block.OffsetType.XZ);
		for (int i = 0; i < 4; i++) {
			FlowerBlock flower = (FlowerBlock) flowers().get(i);
			// The drop method of Block given here returns an empty list, so the single stack of
			// the flower, count 1, must come from the flower's own override.
			List<ItemStack> drops = flower.func_220076_a(flower.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(flower, drops.get(0).block);
			assertEquals(1, drops.get(0).count);
			assertEquals(PlantType.Plains, flower.getPlantType(null, null));
			assertEquals(offsets.get(i), flower.func_176218_Q());
			// Read from the map that setRenderLayer fills; a flower never given a layer yields
			// null and fails.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(flower));
			for (String look : Arrays.asList("blockstates/%s.json", "models/block/%s.json", "models/item/%s.json", "textures/blocks/%s.png"))
				assertNotNull(getClass().getResource("/assets/flower/" + String.format(look, NAMES.get(i))));
		}
	}

	@Test
	void eachFlowerGeneratesOnlyInTheOverworld() {
		// Keeps only the DefaultFlowersFeature entries of the vegetal stage, in the order the
		// biome added them, so features.get(i) must place flowers().get(i).
		List<ConfiguredFeature> features = ForgeRegistries.BIOMES.getValue("flower:flower_feilds").features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.filter(feature -> feature.feature instanceof DefaultFlowersFeature).collect(Collectors.toList());
		assertEquals(4, features.size());
		World overworld = new World(DimensionType.field_223227_a_);
		World nether = new World(new DimensionType());
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			assertTrue(features.get(i).place(overworld, null, new Random(), pos));
			assertSame(flowers().get(i).func_176223_P(), overworld.states.get(pos));
			// The second world's call must return false and also write nothing, which the
			// emptiness check after the loop confirms.
			assertFalse(features.get(i).place(nether, null, new Random(), pos));
		}
		assertTrue(nether.states.isEmpty());
	}
}
