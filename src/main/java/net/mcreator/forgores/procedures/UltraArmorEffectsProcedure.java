/*
 * Grants a batch of hidden effects to a living entity and ties the may-fly flag to the Ultra
 * armor. Three one-tick effects are applied on every run, plus a 50-tick effect whenever the
 * entity lacks it. When slots 3, 1 and 0 hold the Ultra helmet, legs and boots, eleven more
 * one-tick effects follow. For players, the flag is then rewritten from creative mode or that same
 * three-slot test, and func_71016_p is called after it. Every EffectInstance here passes false,
 * false, so none of them is ambient or shows particles.
 */
package net.mcreator.forgores.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.forgores.ForgoresMod;
import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.item.UltraArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgoresModElements.ModElement.Tag
public class UltraArmorEffectsProcedure extends ForgoresModElements.ModElement {
	public UltraArmorEffectsProcedure(ForgoresModElements instance) {
		super(instance, 133);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgoresMod.LOGGER.warn("Failed to load dependency entity for procedure UltraArmorEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is applied before and regardless of any armor test, so every living entity that
		// runs this procedure gets it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 1, 0, false, false));
		// The check tests only whether the effect is present, not how long it has left. Any
		// remaining time blocks the re-add, so the 50-tick instance is renewed only after it has
		// fully gone.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// The effect is matched by identity, and the loop returns at the first
						// match.
						if (effect.func_188419_a() == Effects.field_76428_l)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Example: a 50-tick instance is applied here, then skipped on every run until it
			// expires and the check returns false again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, false, false));
		}
		// Like the next effect, this lasts one tick and does not depend on armor.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 1, 0, false, false));
		// Slot index 2 (body) is not tested, so the helmet, legs and boots alone unlock the eleven
		// effects below. Each test matches by item only, and && stops at the first mismatch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltraArmorItem.helmet,
				1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltraArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltraArmorItem.boots, 1).func_77973_b()) {
			// Every effect in this block lasts one tick with amplifier 0. Once a checked piece is
			// removed and the test fails, the whole group ends after its last tick.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 1, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1, 0, false, false));
			// This is the last of the eleven effects gated by the three-slot test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 1, 0, false, false));
		}
		// The same three-slot test is recomputed here. Because the may-fly flag is written on every run,
		// removing any of those three pieces clears it outside creative mode.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = ((PlayerEntity) entity).field_71075_bZ.field_75098_d || ((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(UltraArmorItem.helmet, 1).func_77973_b()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(UltraArmorItem.legs, 1).func_77973_b()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity)
									.func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
									.func_77973_b() == new ItemStack(UltraArmorItem.boots, 1).func_77973_b());
		// Called after the flag write so it sees the updated value; like the write, it runs only
		// for players.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
