// Minecraft stand-in, keeping its tab
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public CreativeTabs tab;
	public Item func_77655_b(String translationKey) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
}
