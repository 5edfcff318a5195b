// Minecraft stand-in
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer r, int u, int v, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {}
}
