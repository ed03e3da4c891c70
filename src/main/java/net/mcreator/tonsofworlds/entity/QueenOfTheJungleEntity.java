/*
 * Builds the queen_of_the_jungle entity type once during element setup, queues it for entity
 * registration and gives it default mob attributes at common setup. The static entity field is
 * shared by the registry supplier, the attribute call and the client-side constructor, so it must
 * be set before any of them runs.
 */
package net.mcreator.tonsofworlds.entity;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Registers the Queen of the Jungle, the mob that the Void Master hunts.
 */
@TonsOfWorldsModElements.ModElement.Tag
public class QueenOfTheJungleEntity extends TonsOfWorldsModElements.ModElement {
	public static EntityType entity = null;

	public QueenOfTheJungleEntity(TonsOfWorldsModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// This is built here rather than inside the supplier, so that init and the spawn-packet
		// constructor see the same instance. The hitbox is 0.6 wide and 1.8 high, tracked within
		// 64 and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
				.func_206830_a("queen_of_the_jungle").setRegistryName("queen_of_the_jungle");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A living entity type needs its attributes before one can be created.
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}

	public static class CustomEntity extends MobEntity {
		/**
		 * The client uses this through setCustomClientFactory. It takes the type from the static
		 * field and does not read the packet.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
