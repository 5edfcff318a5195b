/*
 * Registers an ice zombie mob and its projectile, gives the mob natural spawns in cold biomes, and
 * on the client binds a block model and texture to the mob and a flat item-sprite renderer to the
 * projectile. The mob extends the vanilla zombie, adds melee and ranged attack tasks on top of the
 * inherited ones, and fires EntityArrowCustom shots from its ranged-attack callback. Its death and
 * player-collision hooks hand the world, block coordinates or the colliding player to procedure
 * classes through string-keyed maps. Registration happens in initElements, spawn entries in init,
 * and renderers in the client-only preInit.
 */
package net.mcreator.bossmod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bossmod.ElementsBossmodMod;
import net.mcreator.bossmod.procedure.ProcedureAngrySnowmanKoghdaIghrokStalkivaietsiaSEtoiSushchnostiu;
import net.mcreator.bossmod.procedure.ProcedureIceZombieKoghdaSushchnostUmiraiet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBossmodMod.ModElement.Tag
public class EntityIceZombie extends ElementsBossmodMod.ModElement {
	/**
	 * Numeric network ids for the mob and its projectile; each entry below pairs one with its
	 * registry name, so the two must stay distinct.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityIceZombie(ElementsBossmodMod instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Entries are queued as suppliers rather than built here; the mob gets tracking range 64,
		// update interval 3 and velocity updates, plus a spawn egg with the two packed colour
		// values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bossmod", "ice_zombie"), ENTITYID).name("ice_zombie").tracker(64, 3, true).egg(-6684775, -10027162)
				.build());
		// The projectile has no egg and an update interval of 1, so its flight is synced every
		// tick.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("bossmod", "entitybulletice_zombie"), ENTITYID_RANGED).name("entitybulletice_zombie").tracker(64, 1, true)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; the ice_land entry depends on that biome being
		// registered under the bossmod namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("bossmod:ice_land")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Spawn weight 20 with groups of exactly 4, since minimum and maximum group size are
		// equal.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Mob renderer: the block model below with a 0.5 shadow radius and a fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelice_zombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity ice_zombie) {
					return new ResourceLocation("bossmod:textures/texture_ice_zombie.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because the overridden method below supplies the stack, so
			// the projectile is drawn as a flat sprite of the same item the mob drops.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(Items.field_151126_ay, 1);
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited zombie tasks and layers these on top; a lower number means
			// higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so the next targeting task matches
			// players this one already covers.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// The first retaliation task also calls nearby allies to help; the second does not.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			// Shares priority 1 with melee; in the vanilla scheduler equal-priority tasks with
			// overlapping mutex bits cannot interrupt each other, so whichever starts first keeps
			// control while it runs.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item the projectile renderer draws.
			return Items.field_151126_ay;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are fetched from the sound registry by name on each call rather than cached.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Vanilla death handling runs first, then the procedure receives the floored block
			// position where the mob died; for example posX -0.5 floors to block x -1.
			super.func_70645_a(source);
			{
				int x = MathHelper.func_76128_c(this.field_70165_t);
				int y = MathHelper.func_76128_c(this.field_70163_u);
				int z = MathHelper.func_76128_c(this.field_70161_v);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureIceZombieKoghdaSushchnostUmiraiet.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Keeps the inherited collision behaviour, then passes the touching player to the
			// procedure under the key "entity".
			super.func_70100_b_(entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAngrySnowmanKoghdaIghrokStalkivaietsiaSEtoiSushchnostiu.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set: armour 0, movement
			// speed 0.3, max health 20, attack damage 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so a ranged attack never changes the arm pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The constructor places the shot relative to the shooter, so aim is computed from the
			// arrow's own starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, toward its body.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds upward lift of 0.2 per block of horizontal distance to offset the drop in
			// flight: with dx 3 and dz 4 the distance is 5, so the aim rises by 1.0.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// Speed 1.6 with inaccuracy 12, which randomises the heading of each shot.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + lift, dz, 1.6F, 12.0F);
			// Without this the arrow is never added to the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Plain tipped-arrow subclass; the world-only constructor is the form used when the registered
	 * class is created by the game, the others mirror the parent's position and shooter forms.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Block model built once in the constructor; render draws each part and the rotation method
	 * animates head and limbs every frame.
	 */
	public static class Modelice_zombie extends ModelBase {
		private final ModelRenderer leftLeg;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;
		private final ModelRenderer rightLeg;
		public Modelice_zombie() {
			// Texture sheet is 64 by 64 pixels; the two integers after each part in a box are its
			// offset on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			leftLeg = new ModelRenderer(this);
			// Legs pivot at y 15 and are 9 tall, reaching y 24, the model's ground line.
			leftLeg.func_78793_a(3.0F, 15.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 28, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 14, -5.0F, -5.0F, -2.0F, 10, 5, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 0, -5.0F, 0.0F, -3.0F, 10, 5, 5, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 7.0F, 0.0F);
			// Arm boxes run 10 deep along negative z from the shoulder pivot, so the arms stick
			// straight forward.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 14, 0.0F, -2.0F, -8.0F, 4, 4, 10, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-5.0F, 7.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 0, -4.0F, -2.0F, -8.0F, 4, 4, 10, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			// Head is assembled from six boxes pivoting at y 5, so the rotations set below turn it
			// about the neck.
			head.field_78804_l.add(new ModelBox(head, 24, 24, -4.0F, -8.0F, 0.0F, 8, 8, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 41, -4.0F, -8.0F, -4.0F, 2, 8, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 32, 36, 2.0F, -8.0F, -4.0F, 2, 8, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 19, -2.0F, -8.0F, -4.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 10, -2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 36, -2.0F, -6.0F, -3.0F, 4, 4, 3, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 15.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 16, 36, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at the same scale f5; a part left out here would not render.
			leftLeg.func_78785_a(f5);
			body.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			head.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Converts degrees to radians: a yaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use cos(limbSwing) with opposite signs and arms a slower 0.6662 rate with the
			// right arm shifted by pi, so each pair swings in opposition; at limbSwing 0 and
			// amount 1 the right leg is 1, left leg -1, right arm -1 and left arm 1.
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
