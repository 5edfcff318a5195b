// Minecraft stand-in for living things and mobs, keeping tasks, attributes and effects
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();
	public EntityLivingBase(World world) { super(world); func_110147_ax(); func_184651_r(); }
	protected void func_110147_ax() {
		for (String name : new String[]{field_111267_a, field_111263_d, field_111264_e, field_188791_g})
			attributes.put(name, new IAttributeInstance());
	}
	public IAttributeInstance func_110148_a(String name) { return attributes.get(name); }
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean persistent) {}
	public EnumCreatureAttribute func_70668_bt() { return null; }
	protected Item func_146068_u() { return null; }
	public SoundEvent func_184639_G() { return null; }
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1F; }
	public void func_70645_a(DamageSource source) {}
}
