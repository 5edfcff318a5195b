// Minecraft stand-in
package net.minecraft.util.math;

public class BlockPos {
	private final String xyz;
	public BlockPos(int x, int y, int z) { xyz = x + "," + y + "," + z; }
	public String toString() { return xyz; }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(xyz); }
	public int hashCode() { return xyz.hashCode(); }
}
