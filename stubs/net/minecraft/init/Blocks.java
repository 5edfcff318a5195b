// Minecraft stand-in; ice is its own default state here
package net.minecraft.init;

public class Blocks {
	public static final Blocks field_150432_aD = new Blocks();
	public Object func_176223_P() { return this; }
}
