package net.mcreator.bossmod.item;

import net.mcreator.bossmod.ElementsBossmodMod;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.minecraft.item.Item;

@ElementsBossmodMod.ModElement.Tag
public class ItemBossModTexture extends ElementsBossmodMod.ModElement {
	public static Item item;

	public ItemBossModTexture(ElementsBossmodMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new Item().func_77655_b("bossmodtexture").setRegistryName("bossmodtexture").func_77637_a(TabBossMod.tab));
	}
}
