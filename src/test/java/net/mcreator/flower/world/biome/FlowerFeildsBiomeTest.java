/*
 * Loads the mod through ModLoader, then checks what the flower_feilds biome left in the Forge
 * registries and on itself: its dictionary type, its spawn and warm-biome entries, its creature
 * spawns, its leading vegetal features and its colours.
 */
package net.mcreator.flower.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.flower.FlowerMod;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;

class FlowerFeildsBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(FlowerMod.class.getName());
	}

	@Test
	void biomeHasItsFeaturesSpawnsColoursAndSetupEntries() {
		FlowerFeildsBiome.CustomBiome biome = FlowerFeildsBiome.biome;
		// Equality with a one-element set means MODIFIED must be the biome's only dictionary type.
		assertEquals(Collections.singleton(BiomeDictionary.Type.MODIFIED), BiomeDictionary.getTypes(biome));
		// A one-element list, so the biome must be the only spawn biome and must be added exactly
		// once.
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		// Assumes the biome's entry is the first one added under WARM.
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(7, warm.weight);
		List<Biome.SpawnListEntry> spawns = biome.spawns.get(EntityClassification.CREATURE);
		assertEquals(Arrays.asList(EntityType.field_226289_e_, EntityType.field_200737_ac), spawns.stream().map(spawn -> spawn.type).collect(Collectors.toList()));
		// Weights pair with the types above by position: 2 for field_226289_e_ and 3 for
		// field_200737_ac.
		assertEquals(Arrays.asList(2, 3), spawns.stream().map(spawn -> spawn.weight).collect(Collectors.toList()));
		// Only the first three vegetal features, in the order added, are checked; later ones, such
		// as the flower features FlowerModTest covers, are skipped.
		assertEquals(Arrays.asList(Feature.field_227247_y_, Feature.field_227248_z_, Feature.field_202292_al), biome.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().limit(3).map(feature -> feature.feature).collect(Collectors.toList()));
		// Both colour methods must give this same value; the first is called with 0 and 0.
		assertEquals(-9778915, biome.func_225528_a_(0, 0));
		assertEquals(-9778915, biome.func_225527_a_());
	}
}
