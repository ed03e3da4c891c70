/*
 * Gives the living entity found under the key "entity" of a dependency map Effects.field_76429_m
 * at amplifier 0. The Infinity body procedure gives the same effect at amplifier 1.
 */
package net.mcreator.tonsofworlds.procedures;

import java.util.Map;

import net.mcreator.tonsofworlds.TonsOfWorldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TonsOfWorldsModElements.ModElement.Tag
public class CrystalArmorBodyTickEventProcedure extends TonsOfWorldsModElements.ModElement {
	public CrystalArmorBodyTickEventProcedure(TonsOfWorldsModElements instance) {
		super(instance, 551);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value both end the call with nothing applied.
		if (dependencies.get("entity") == null)
			return;
		// A value that is not an Entity throws ClassCastException here. An entity that is not
		// living is passed over below.
		Entity entity = (Entity) dependencies.get("entity");
		// 60 ticks without particles, renewed every tick the piece is worn.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0, false, false));
	}
}
