// Minecraft stand-in, keeping each priority and task
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object[]> entries = new ArrayList<>();
	public void func_75776_a(int priority, Object task) { entries.add(new Object[]{priority, task}); }
}
