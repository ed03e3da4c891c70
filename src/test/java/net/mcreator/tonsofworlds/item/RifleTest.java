/*
 * Tests the mod's rifles by driving them as a player would. Each test instance gets a fresh World
 * and ServerPlayerEntity. fire() puts the rifle in slot 0 and the ammo in slot 5, right clicks,
 * then runs one more player step, and bullet() fetches the single entity that must then exist. The
 * tests check the fired projectile's class and values, the spending of ammo and durability, the
 * cases where nothing is fired, what a bullet does on hitting an entity or a block, and the
 * infinity rifle's renderer.
 */
package net.mcreator.tonsofworlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;

class RifleTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/** The player holds the rifle, keeps the bullets in slot 5, right clicks and uses it for one tick. */
	ItemStack fire(Item rifle, ItemStack bullets) {
		// This returns the same stack that is put in slot 0, so callers can read its damage after
		// firing.
		ItemStack held = new ItemStack(rifle);
		player.field_71071_by.field_70462_a.set(0, held);
		player.field_71071_by.field_70462_a.set(5, bullets);
		// The shot uses player.field_70170_p, the player's own world, so replacing world also
		// needs a new player, as the ammo test does.
		rifle.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// One more player step after the click; every check in this class is made after it.
		player.func_184608_ct();
		return held;
	}

	AbstractArrowEntity bullet() {
		// This fails unless the world holds exactly one entity, so a stray second projectile or a
		// drop breaks every test that calls it.
		assertEquals(1, world.getEntities().size());
		return (AbstractArrowEntity) world.getEntities().get(0);
	}

	@Test
	void assaultRifleFiresOneBulletAndSpendsAmmoAndDurability() {
		ItemStack bullets = new ItemStack(BulletItem.block, 5);
		ItemStack rifle = fire(AssaultRifeItem.block, bullets);
		assertInstanceOf(AssaultRifeItem.ArrowCustomEntity.class, bullet());
		// For the assault rifle func_70242_d is expected to give 3, field_70256_ap 1, and
		// func_70241_g true; the infinity rifle test expects 3.5 and false from the same calls.
		assertEquals(3, bullet().func_70242_d());
		assertEquals(1, bullet().field_70256_ap);
		assertTrue(bullet().func_70241_g());
		// Firing takes one bullet (5 to 4) and one point of rifle damage (0 to 1).
		assertEquals(4, bullets.func_190916_E());
		assertEquals(1, rifle.func_77952_i());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), world.getPlayedSounds().get(0).getRegistryName());
	}

	@Test
	void ammoModeAndSideDecideWhetherTheRifleFires() {
		// With an empty stack in slot 5 and a survival player, nothing may be spawned.
		fire(AssaultRifeItem.block, ItemStack.field_190927_a);
		assertTrue(world.getEntities().isEmpty(), "no ammo in survival");

		// With field_75098_d set, the player is treated as creative: the shot still happens, its
		// pickup status is CREATIVE_ONLY, and the count of 5 bullets stays at 5.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(BulletItem.block, 5);
		fire(AssaultRifeItem.block, kept);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet().field_70251_a, "creative");
		assertEquals(5, kept.func_190916_E());

		// A new world and player reset creative mode before the last-bullet case.
		world = new World(false);
		player = new ServerPlayerEntity(world);
		fire(AssaultRifeItem.block, new ItemStack(BulletItem.block, 1));
		// Spending the only bullet must put the shared EMPTY stack itself into slot 5, not a
		// zero-count copy.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5), "the last bullet");

		// With World(true), the client world, no bullet may be spawned even with ammo.
		world = new World(true);
		player = new ServerPlayerEntity(world);
		fire(AssaultRifeItem.block, new ItemStack(BulletItem.block, 5));
		assertTrue(world.getEntities().isEmpty(), "a client world");
	}

	@Test
	void bulletsLeaveNoArrowInTheirTargetAndVanishOnLanding() {
		ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		// shoot is called directly with a fresh Random and the numbers 2, 3 and 1, which skips the
		// item and ammo logic.
		AbstractArrowEntity bullet = AssaultRifeItem.shoot(world, player, new java.util.Random(), 2, 3, 1);
		bullet.func_213868_a(new EntityRayTraceResult(zombie));
		// After the hit the zombie must report 0 from func_85035_bI, and its health must read 17.
		assertEquals(0, zombie.func_85035_bI());
		assertEquals(17, zombie.func_110143_aJ());

		AbstractArrowEntity landing = AssaultRifeItem.shoot(world, player, new java.util.Random(), 2, 3, 1);
		// A stone block is placed at (0, 1, 4) before the bullet's single tick, and the bullet
		// must be dead afterwards.
		world.func_175656_a(new BlockPos(0, 1, 4), Blocks.field_150348_b.func_176223_P());
		landing.func_70071_h_();
		assertFalse(landing.func_70089_S());
	}

	@Test
	void infinityBulletsBurnAndAreNotCritical() {
		fire(InfinityRifeItem.block, new ItemStack(BulletItem.block, 5));
		assertInstanceOf(InfinityRifeItem.ArrowCustomEntity.class, bullet());
		assertEquals(3.5, bullet().func_70242_d());
		assertTrue(bullet().func_70027_ad());
		assertFalse(bullet().func_70241_g());
		// The infinity rifle's projectile renderer must use the very item renderer returned by
		// Minecraft.func_71410_x().
		SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getEntityRenderingHandler(InfinityRifeItem.arrow).createRenderFor(new EntityRendererManager());
		assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.getItemRenderer());
	}
}
