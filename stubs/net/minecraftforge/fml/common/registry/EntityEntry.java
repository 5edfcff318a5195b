// Forge stand-in, keeping the class, the registry name and the id
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	public Class<?> entity;
	public ResourceLocation name;
	public int id;
	public String toString() { return name + " id " + id; }
}
