// Forge stand-in, keeping each spawn rule
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<List<Object>> spawns = new ArrayList<>();
	public static void addSpawn(Class<?> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(Arrays.asList(entity, weight, min, max, type, Arrays.asList(biomes)));
	}
}
