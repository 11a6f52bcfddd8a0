// Stand-in for Forge's BiomeDictionary: keeps each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	/**
	 * An untyped biome gives an empty set; Forge would guess its types.
	 */
	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}

	public enum Type {
		MODIFIED
	}
}
