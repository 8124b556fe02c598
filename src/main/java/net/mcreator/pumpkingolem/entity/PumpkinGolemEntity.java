/*
 * Defines a hostile golem mob and wires it into the game. The constructor subscribes a client
 * model handler on the mod bus and this element on the Forge bus. initElements builds the shared
 * static EntityType and a spawn egg, addSpawnToBiomes adds it to the monster spawns, and init
 * queues attribute setup and registers ground placement. CustomEntity builds on the iron golem
 * with its own movement controller, swimmer navigation, goals, drops, sounds and damage rules,
 * while Modelpumpkingolem animates a part tree. Every later step reads the static entity field, so
 * initElements must run first.
 */
package net.mcreator.pumpkingolem.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pumpkingolem.PumpkinGolemModElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitchEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@PumpkinGolemModElements.ModElement.Tag
public class PumpkinGolemEntity extends PumpkinGolemModElements.ModElement {
	/**
	 * Raw type shared by registration, spawning, attributes and the renderer; null until
	 * initElements assigns it.
	 */
	public static EntityType entity = null;
	public PumpkinGolemEntity(PumpkinGolemModElements instance) {
		super(instance, 2);
		// Model registration listens on the mod bus. Registering this object on the Forge bus is
		// what lets addSpawnToBiomes receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes spawning on the client through the packet constructor, and the
		// builder also sets a tracking range of 64 and an update interval of 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 2f)).func_206830_a("pumpkin_golem").setRegistryName("pumpkin_golem");
		// The supplier hands back the instance built above rather than building a new one.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -3381760, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("pumpkin_golem_spawn_egg"));
	}

	@SubscribeEvent
	public void addSpawnToBiomes(BiomeLoadingEvent event) {
		// Weight 20 with a group size of exactly 4, since minimum and maximum are equal; no biome
		// filter, so this applies to every biome the event fires for.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration goes through DeferredWorkQueue instead of running inline during
		// parallel setup; the placement rule is registered right away.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

 	/**
 	 * Kept separate so its listener can sit on the mod bus while this element listens on the Forge
 	 * bus.
 	 */
 	private static class ModelRegisterHandler {


		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory reads the static entity, so the type must already exist when
			// ModelRegistryEvent fires; the 0.8 is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpumpkingolem(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture for every golem, whatever the entity passed in.
						return new ResourceLocation("pumpkin_golem:textures/pgolemtexture.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from the base mob attribute set and overrides seven values; each call returns the
		// builder, so the reassignments simply chain.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 40);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 1);
		// Until this map is stored the type has no attributes, so it must be in place before any
		// golem is created.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	/**
	 * Golem entity that replaces the inherited movement and navigation and adds its own goals,
	 * drops, sounds and damage handling.
	 */
	public static class CustomEntity extends IronGolemEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// On the client the packet contents are ignored and the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 18;
			func_94061_f(false);
			// Replaces the inherited movement controller. In a fluid matching the tag, each tick
			// adds 0.005 to vertical velocity before any steering.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering only runs while a move target is set and the navigator still has a
					// path.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Dividing by the straight-line distance leaves dy as the vertical share
						// of a unit direction, e.g. 3 up and 4 across gives 3 / 5 = 0.6.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle from dz and dx is converted from radians to degrees and
						// shifted by -90, with 90 passed as the limit per step.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90.0F, 90.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Eases the current speed toward the requested speed times the attribute
						// value by a factor of 0.125, rather than jumping to it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
						// The vertical push scales with speed and dy: at speed 0.5 and dy 0.6 it
						// adds 0.5 × 0.6 × 0.1 = 0.03.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0.0D, CustomEntity.this.func_70689_ay() * dy * 0.1D, 0.0D));
					} else {
						// With no target or a finished path, speed drops to 0 and only the fluid
						// lift remains.
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The controller's path check queries this navigator, so the two replacements work as
			// a pair.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client build the entity through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are registered first and these are added on top; lower numbers take
			// precedence within each selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.4, false));
			this.field_70715_bh.func_75776_a(2,
					new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.9));
			// Priorities 4 to 7 target ZombieEntity, EndermanEntity, EndermiteEntity and
			// WitchEntity in that order.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ZombieEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, EndermiteEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, WitchEntity.class, false, false));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one stack of this block on top of whatever the inherited drop logic produced.
			this.func_199701_a_(new ItemStack(Blocks.field_150395_bd, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound plays at volume 0.15 and pitch 1 and is looked up by id on every
			// step.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the registry by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three damage sources are refused by identity, returning false before any inherited
			// damage handling; every other source goes to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70648_aU() {
			// Constant true for every instance.
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Passes the entity's current bounding box, as a shape, to the reader's check.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * All parts hang from one root; the waist hangs from the body, so it moves with the body's
	 * rotation. Rest angles are in radians: 0.1745 is about 10°, 0.0873 about 5° and 0.2618 about
	 * 15°.
	 */
	public static class Modelpumpkingolem extends EntityModel<Entity> {
		private final ModelRenderer PumpkinGolem;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer arm1;
		private final ModelRenderer arm0;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer waist;

		public Modelpumpkingolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			PumpkinGolem = new ModelRenderer(this);
			// Child pivots are offsets from this root pivot, which is why the limbs and body use
			// negative y values.
			PumpkinGolem.func_78793_a(0.0F, 24.0F, 0.0F);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, -13.0F, 0.0F);
			PumpkinGolem.func_78792_a(leg1);
			setRotationAngle(leg1, 0.1745F, 0.0F, 0.0F);
			leg1.func_78784_a(52, 52).func_228303_a_(-2.5F, -4.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, -13.0F, 0.0F);
			PumpkinGolem.func_78792_a(leg0);
			setRotationAngle(leg0, 0.1745F, 0.0F, 0.0F);
			leg0.func_78784_a(0, 64).func_228303_a_(-2.5F, -4.0F, -3.0F, 6.0F, 17.0F, 6.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -31.0F, 0.0F);
			PumpkinGolem.func_78792_a(arm1);
			setRotationAngle(arm1, -0.0873F, 0.0F, 0.0F);
			arm1.func_78784_a(0, 23).func_228303_a_(-14.0F, -2.5F, -4.0F, 6.0F, 34.0F, 7.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, -31.0F, 0.0F);
			PumpkinGolem.func_78792_a(arm0);
			setRotationAngle(arm0, -0.0873F, 0.0F, 0.0F);
			arm0.func_78784_a(26, 26).func_228303_a_(8.0F, -2.5F, -4.0F, 6.0F, 34.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, -2.0F);
			PumpkinGolem.func_78792_a(head);
			head.func_78784_a(48, 13).func_228303_a_(-5.0F, -12.0F, -5.5F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -32.0F, 0.0F);
			PumpkinGolem.func_78792_a(body);
			setRotationAngle(body, 0.1745F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);

			waist = new ModelRenderer(this);
			// Attached to the body, not the root, so the body's 0.1745 tilt and the waist's own
			// -0.2618 combine.
			waist.func_78793_a(0.0F, 12.2316F, -2.7832F);
			body.func_78792_a(waist);
			setRotationAngle(waist, -0.2618F, 0.0F, 0.0F);
			waist.func_78784_a(52, 33).func_228303_a_(-5.5F, -3.5789F, -2.1864F, 11.0F, 6.0F, 6.0F, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered; its children are drawn through it. The colour arguments
			// are not used.
			PumpkinGolem.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; the values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same wave with opposite signs, so they swing against each other.
			// These assignments replace the rest tilts set for the legs and arms each frame, while
			// the body and waist keep theirs.
			this.leg0.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// headPitch arrives in degrees and is turned into radians for the x rotation.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

			// The arms run at 0.6662 of the limb-swing rate, and the added π puts arm1 half a
			// cycle out of step with arm0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
