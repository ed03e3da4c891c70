/*
 * Tests the VoidMaster boss entity. Each test instance builds a fresh non-client World and server
 * player, and the mod is loaded once for the class. Each test spawns a boss through the registered
 * entity type. The tests check its starting values and held axe, how its boss bar follows damage,
 * which damage sources leave its health untouched, what it drops on death, which class its
 * priority-5 goal hunts, and what its renderer uses.
 */
package net.mcreator.tonsofworlds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tonsofworlds.item.DreadDustAxeItem;
import net.mcreator.tonsofworlds.item.DreadDustDustItem;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class VoidMasterEntityTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Casts to the mod's CustomEntity, so the registered type must produce that class; otherwise
	 * every test fails here with a ClassCastException.
	 */
	VoidMasterEntity.CustomEntity spawn() {
		return (VoidMasterEntity.CustomEntity) VoidMasterEntity.entity.func_200721_a(world);
	}

	@Test
	void spawnedBossIsArmedAndItsBarFollowsItsHealth() {
		VoidMasterEntity.CustomEntity boss = spawn();
		assertEquals(200, boss.func_110138_aP());
		assertEquals(200, boss.func_110143_aJ());
		assertEquals(0.5, boss.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(7.5, boss.func_233637_b_(Attributes.field_233824_g_));
		assertSame(DreadDustAxeItem.block, boss.func_184586_b(Hand.MAIN_HAND).func_77973_b());
		// The player is added to the bar before the 50-point hit, and the bar is read after
		// func_70619_bc runs: (200 - 50) / 200 = 0.75.
		boss.func_184178_b(player);
		boss.func_70097_a(DamageSource.func_76365_a(player), 50);
		boss.func_70619_bc();
		// Only the first bar is read, so the player must be tracking no other bar.
		BossInfo bar = player.getBossBars().iterator().next();
		assertEquals(BossInfo.Color.PURPLE, bar.func_186736_g());
		assertEquals(0.75f, bar.func_186738_f());
	}

	@Test
	void immuneSourcesLeaveItsHealthAsItWas() {
		VoidMasterEntity.CustomEntity boss = spawn();
		// There are six sources: an arrow shot by the player, a source caused by an entity spawned
		// from field_200804_r, and four fixed sources. Each 30-point hit must be refused,
		// returning false, and health must stay at 200.
		List<DamageSource> sources = Arrays.asList(DamageSource.func_76353_a(new ArrowEntity(world, player), player),
				DamageSource.func_76354_b(EntityType.field_200804_r.func_200721_a(world), player), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		for (DamageSource source : sources) {
			// The source's field_76373_n is the assertion message, so a failure names the source
			// that got through.
			assertFalse(boss.func_70097_a(source, 30), source.field_76373_n);
			assertEquals(200, boss.func_110143_aJ(), source.field_76373_n);
		}
	}

	@Test
	void killedBossDropsOneDreadDustAndHuntsTheQueen() {
		VoidMasterEntity.CustomEntity boss = spawn();
		// A 200-point hit equals the boss's starting 200, so it dies in one blow, and its drop
		// appears in the world's entity list.
		boss.func_70097_a(DamageSource.func_76365_a(player), 200);
		// This collects every ItemEntity in the world, so a size of exactly one means nothing else
		// dropped.
		List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(DreadDustDustItem.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
		// The goal is picked by priority 5. get() throws if no goal has that priority, and if
		// several do, only the first is checked.
		PrioritizedGoal hunt = boss.field_70715_bh.getGoals().stream().filter(goal -> goal.getPriority() == 5).findFirst().get();
		assertSame(QueenOfTheJungleEntity.CustomEntity.class, ((NearestAttackableTargetGoal<?>) hunt.getGoal()).field_75307_b);
		assertEquals(20, ((QueenOfTheJungleEntity.CustomEntity) QueenOfTheJungleEntity.entity.func_200721_a(world)).func_110143_aJ());
	}

	@Test
	void rendererIsATexturedBipedWithTwoLayers() {
		// The renderer is built from the handler registered for the entity type with a new
		// EntityRendererManager. The raw LivingRenderer cast on the next line lets the
		// wildcard-typed renderer take the spawned boss.
		LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) RenderingRegistry.getEntityRenderingHandler(VoidMasterEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("tons_of__worlds:textures/black.png"), ((LivingRenderer) renderer).func_110775_a(spawn()));
		assertEquals(2, renderer.getLayers().size());
	}
}
