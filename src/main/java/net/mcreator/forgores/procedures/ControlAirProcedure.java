/*
 * Runs on the entity taken from the dependency map and keeps no state between calls. Any living
 * entity gets a one-tick effect. For a player, the may-fly flag is then rebuilt from creative mode
 * or from all four Airmond armor slots, and func_71016_p is called afterward. Each slot test
 * compares only the item of the worn stack, so stack count and other stack data make no
 * difference. The fallback stack in each ternary is never reached, because the flag write already
 * sits under a player check.
 */
package net.mcreator.forgores.procedures;

import java.util.Map;

import net.mcreator.forgores.ForgoresMod;
import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.item.AirmondArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgoresModElements.ModElement.Tag
public class ControlAirProcedure extends ForgoresModElements.ModElement {
	public ControlAirProcedure(ForgoresModElements instance) {
		super(instance, 124);
	}

	/**
	 * A null value and a missing key both end the run. Only a missing key logs the warning, so a
	 * key that is present but mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgoresMod.LOGGER.warn("Failed to load dependency entity for procedure ControlAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 1 and amplifier 0 make the effect last a single tick, so the entity keeps it
		// only while this procedure keeps being run.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 0));
		// The may-fly flag is overwritten on every run. It is true only in creative mode or when armor
		// slots 3, 2, 1 and 0 hold helmet, body, legs and boots, so any other source that set it is reset here.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).field_71075_bZ.field_75098_d || ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AirmondArmorItem.helmet, 1).func_77973_b()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(AirmondArmorItem.body, 1).func_77973_b()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(AirmondArmorItem.legs, 1).func_77973_b()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(AirmondArmorItem.boots, 1).func_77973_b());
		// This call comes after the flag write so it sees the new value, and it is guarded by the
		// same player check as the write.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
