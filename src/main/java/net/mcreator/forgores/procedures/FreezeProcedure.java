/*
 * Applies a slowness effect to the entity found under the key entity in a dependency map. It logs
 * through ForgoresMod.LOGGER when that key is absent. The element instance adds nothing; all the
 * work is in the static method.
 */
package net.mcreator.forgores.procedures;

import java.util.Map;

import net.mcreator.forgores.ForgoresMod;
import net.mcreator.forgores.ForgoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgoresModElements.ModElement.Tag
public class FreezeProcedure extends ForgoresModElements.ModElement {
	public FreezeProcedure(ForgoresModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value exits without a warning. Only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgoresMod.LOGGER.warn("Failed to load dependency entity for procedure Freeze!");
			return;
		}
		// A non-Entity value under the key throws ClassCastException here. A non-living Entity
		// passes the cast and gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness at amplifier 6 for 60 ticks leaves the target unable to walk.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 6));
	}
}
