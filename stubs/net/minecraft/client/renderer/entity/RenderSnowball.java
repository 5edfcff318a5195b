// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.item.ItemStack;

public abstract class RenderSnowball<T> {
	public RenderSnowball(Object manager, Object item, Object itemRenderer) {}
	public abstract ItemStack func_177082_d(T entity);
}
