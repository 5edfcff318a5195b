/*
 * Builds the mod's creative inventory tab during element initialisation, with ItemBossModTexture's
 * item as its icon and no search bar.
 */
package net.mcreator.bossmod.creativetab;

import net.mcreator.bossmod.ElementsBossmodMod;
import net.mcreator.bossmod.item.ItemBossModTexture;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossmodMod.ModElement.Tag
public class TabBossMod extends ElementsBossmodMod.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it must run after this element has
	 * been initialised.
	 */
	public static CreativeTabs tab;

	public TabBossMod(ElementsBossmodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbossmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBossModTexture.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
