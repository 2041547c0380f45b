/*
 * Applies a one-tick effect to any living entity from the dependency map. When slots 3, 2, 1 and 0
 * hold the Aquagen helmet, body, legs and boots, it applies two more one-tick effects. No state is
 * kept, so every effect ends one tick after the last run that applied it.
 */
package net.mcreator.forgores.procedures;

import java.util.Map;

import net.mcreator.forgores.ForgoresMod;
import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.item.AquagenArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgoresModElements.ModElement.Tag
public class WaterImmuneProcedure extends ForgoresModElements.ModElement {
	public WaterImmuneProcedure(ForgoresModElements instance) {
		super(instance, 107);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns without the warning; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgoresMod.LOGGER.warn("Failed to load dependency entity for procedure WaterImmune!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument constructor leaves the ambient and particle flags at their defaults,
		// unlike the hidden five-argument form used elsewhere.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 0));
		// All four pieces must match by item alone, ignoring stack count, and && stops evaluating
		// at the first slot that does not match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquagenArmorItem.helmet,
				1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquagenArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquagenArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(AquagenArmorItem.boots, 1).func_77973_b()) {
			// Both effects have duration 1 and amplifier 0, so taking off any of the four pieces
			// ends them within a tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0));
		}
	}
}
