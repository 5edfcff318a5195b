package net.mcreator.bossmod.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.bossmod.creativetab.TabBossMod;
import net.mcreator.bossmod.entity.EntityIceZombie.*;
import net.mcreator.bossmod.item.ItemBossModTexture;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.*;

public class BossmodModTest {
	World world = new World();
	EntityCustom zombie = new EntityCustom(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void registersTheItemBiomeAndEntities() {
		assertEquals("[bossmod:bossmodtexture, bossmod:ice_land, bossmod:ice_zombie id 27, bossmod:entitybulletice_zombie id 28]",
				Loader.registered.toString());
	}

	@Test
	public void tabShowsTheRegisteredItem() {
		assertEquals("tabbossmod", TabBossMod.tab.label);
		assertSame(ItemBossModTexture.item, TabBossMod.tab.func_78016_d().func_77973_b());
		assertSame(TabBossMod.tab, ItemBossModTexture.item.tab);
	}

	@Test
	public void spawnsInSevenBiomesWithIceLandSixth() {
		assertEquals("[" + EntityCustom.class + ", 20, 4, 4, MONSTER, [null, null, null, null, null, bossmod:ice_land, null]]",
				EntityRegistry.spawns.get(0).toString());
	}

	@Test
	public void rendersTheModelTextureAndSnowball() throws Exception {
		RenderLiving living = (RenderLiving) RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(null);
		assertEquals("bossmod:textures/texture_ice_zombie.png",
				"" + living.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(living, zombie));
		Object arrow = RenderingRegistry.factories.get(EntityArrowCustom.class).createRenderFor(null);
		assertSame(Items.field_151126_ay, ((RenderSnowball) arrow).func_177082_d(null).func_77973_b());
		java.lang.reflect.Field head = Modelice_zombie.class.getDeclaredField("head");
		head.setAccessible(true);
		living.model.func_78087_a(0, 0, 0, 90, 45, 0, zombie);
		assertEquals(Math.PI / 2, ((ModelRenderer) head.get(living.model)).field_78796_g, 1e-6);
	}

	@Test
	public void isAnUndeadZombieWithItsStatsSoundsAndTasks() {
		String all = "";
		for (String name : new String[]{field_188791_g, field_111263_d, field_111267_a, field_111264_e})
			all += zombie.func_110148_a(name).value + " ";
		for (List<Object[]> tasks : Arrays.asList(zombie.field_70714_bg.entries, zombie.field_70715_bh.entries))
			for (Object[] task : tasks)
				all += task[0] + " ";
		assertEquals("0.0 0.3 20.0 3.0 1 4 7 8 1 2 3 5 6 ", all);
		assertEquals(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		assertSame(Items.field_151126_ay, zombie.func_146068_u());
		SoundEvent ambient = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.zombie.ambient"), ambient);
		assertSame(ambient, zombie.func_184639_G());
	}

	@Test
	public void shootsItsOwnProjectileAtTheTarget() {
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		zombie.func_82196_d(target, 1);
		assertArrayEquals(new double[]{3, 0, 4, 1.6F, 12}, ((EntityArrowCustom) world.entities.get(0)).shot, 1e-6);
	}

	@Test
	public void leavesIceAtTheFlooredBlockWhereItDies() {
		zombie.field_70165_t = -0.5;
		zombie.field_70163_u = 64.2;
		zombie.field_70161_v = 3.7;
		zombie.func_70645_a(null);
		assertEquals(Collections.singletonMap(new BlockPos(-1, 64, 3), Blocks.field_150432_aD.func_176223_P()), world.blocks);
	}

	@Test
	public void slowsThePlayerItTouches() {
		EntityPlayer player = new EntityPlayer(world);
		zombie.func_70100_b_(player);
		assertEquals(Arrays.asList(MobEffects.field_76421_d, 60, 1),
				Arrays.asList(player.effects.get(0).potion, player.effects.get(0).duration, player.effects.get(0).amplifier));
	}
}
