// Forge stand-in; nothing is stripped here, so the loader is a client
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
