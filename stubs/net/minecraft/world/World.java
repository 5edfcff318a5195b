// Minecraft stand-in, keeping the entities spawned and the blocks set
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Object> blocks = new HashMap<>();
	public void func_72838_d(Entity entity) { entities.add(entity); }
	public void func_175656_a(BlockPos pos, Object state) { blocks.put(pos, state); }
}
