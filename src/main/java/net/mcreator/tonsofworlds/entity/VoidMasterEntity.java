/*
 * Registers a hostile biped mob, its spawn egg, its client renderer and its attribute set, all
 * keyed on the static entity field. initElements builds the EntityType and queues suppliers for
 * the type and the egg. The constructor hooks ModelRegisterHandler onto the mod event bus so the
 * renderer is bound when models are registered. init defers setupAttributes, which stores the
 * attribute map for the same type. CustomEntity is the mob itself: a ZombieEntity subclass with
 * its own goals, gear, drops, damage filters and a purple server boss bar driven by a ratio of two
 * of its own values.
 */
package net.mcreator.tonsofworlds.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.mcreator.tonsofworlds.item.DreadDustAxeItem;
import net.mcreator.tonsofworlds.item.DreadDustDustItem;
import net.mcreator.tonsofworlds.itemgroup.DreadItemGroup;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TonsOfWorldsModElements.ModElement.Tag
public class VoidMasterEntity extends TonsOfWorldsModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it. The spawn egg supplier,
	 * registerModels, setupAttributes and the packet constructor of CustomEntity each read
	 * whatever it holds when they run, so they all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public VoidMasterEntity(TonsOfWorldsModElements instance) {
		super(instance, 195);
		// Registering the handler here, at construction, lets its @SubscribeEvent method receive
		// ModelRegistryEvent from the mod bus; the handler instance keeps no state of its own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The builder gets velocity updates on, tracking range 64 and update interval 3.
		// setCustomClientFactory points at the packet constructor, so a client builds the mob from
		// the spawn packet that CustomEntity sends through NetworkHooks; the 0.6f and 1.8f pair
		// and the "void_master" id are passed on as they are.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("void_master").setRegistryName("void_master");
		// Suppliers are added rather than instances: each lambda reads entity only when called,
		// and the egg is built at that point with its two fixed integers and the DreadItemGroup
		// tab.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -13434829, new Item.Properties().func_200916_a(DreadItemGroup.tab))
				.setRegistryName("void_master_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued through DeferredWorkQueue instead of running inside the common
		// setup handler, so the global attribute map is written later from that queue.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// entity is read at the moment registerModels runs, not when the factory lambda runs.
			// The lambda builds a BipedRenderer whose texture method ignores its argument and
			// returns the same black.png location for every mob.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("tons_of__worlds:textures/black.png");
					}
				};
				// Layers are added in this order: first the armour layer built from
				// BipedModel(0.5f) and BipedModel(1), then GlowingLayer, which draws the whole
				// model a second time.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				customRender.func_177094_a(new GlowingLayer<>(customRender));
				return customRender;
			});
		}
	}
	/**
	 * Client-only layer that, for each entity it is asked to draw, renders the parent renderer's
	 * model again with black.png, fixed packed light 15728640, OverlayTexture.field_229196_a_ and
	 * all four colour multipliers at 1. None of the limb, yaw, pitch or tick arguments are used.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("tons_of__worlds:textures/black.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Starts from MobEntity's base map and sets six attributes to the fixed values 0.5, 200, 20,
	 * 8, 100 and 7.5. A seventh attribute is added with no value given, and the built map is
	 * stored under entity in GlobalEntityTypeAttributes, so entity must already be set by
	 * initElements.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 20);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
		attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 100);
		attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 7.5);
		attributes = attributes.func_233814_a_(Attributes.field_233829_l_);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	public static class CustomEntity extends ZombieEntity {
		/**
		 * Client path reached through setCustomClientFactory; it ignores the packet and delegates
		 * using the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs for every new mob: sets field_70728_aV to 50, passes false to func_94061_f and
			// puts one DreadDustAxeItem stack into the main hand slot.
			field_70728_aV = 50;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(DreadDustAxeItem.block, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals stay registered. Then five goals are added:
			// priorities 1, 3 and 4 go to field_70714_bg, and 2 and 5 go to field_70715_bh, where
			// a lower number takes precedence. The priority-5 goal looks only for
			// QueenOfTheJungleEntity.CustomEntity, with both boolean flags false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, QueenOfTheJungleEntity.CustomEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited logic runs first, then one DreadDustDustItem stack is passed to
			// func_199701_a_ on every call, whatever looting or recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(DreadDustDustItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the id up in ForgeRegistries.SOUND_EVENTS on each call
			// instead of keeping a SoundEvent; the damage source argument is not used.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false without reaching the superclass when the source's func_76364_f is an
			// ArrowEntity or PotionEntity, or when the source is one of four DamageSource
			// constants compared by identity. For example, an arrow hit of any amount yields
			// false, while any other source goes to super with its amount unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run right after the superclass constructor returns and before the
		 * constructor body, so func_145748_c_ is read once at that point. The bar is purple with
		 * the NOTCHED_20 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// The two overrides mirror each other: each runs the inherited logic first, then
			// passes the same player to bossInfo, so the bar's player set follows these two calls.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed on every call after the inherited update, as func_110143_aJ divided by
			// func_110138_aP; for example, 50 and 200 send 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
