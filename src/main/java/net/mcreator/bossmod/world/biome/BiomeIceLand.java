package net.mcreator.bossmod.world.biome;

import net.mcreator.bossmod.ElementsBossmodMod;
import net.minecraft.world.biome.Biome;

@ElementsBossmodMod.ModElement.Tag
public class BiomeIceLand extends ElementsBossmodMod.ModElement {
	public BiomeIceLand(ElementsBossmodMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Ice Land")) {
		}.setRegistryName("ice_land"));
	}
}
