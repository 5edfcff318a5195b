// Forge stand-in; the loader supplies what registering does
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
