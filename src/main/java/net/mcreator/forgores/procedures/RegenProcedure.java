/*
 * Keeps one timed effect on a living entity by re-adding a hidden 50-tick instance whenever the
 * entity has none left. It also adds a second, one-tick effect while slots 3, 2, 1 and 0 hold the
 * Earthrald helmet, body, legs and boots. An anonymous check object scans the entity's active
 * effects and returns the remaining duration, which decides whether the 50-tick instance is
 * applied. Entities that are not living pass through with no change.
 */
package net.mcreator.forgores.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.forgores.ForgoresMod;
import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.item.EarthraldArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgoresModElements.ModElement.Tag
public class RegenProcedure extends ForgoresModElements.ModElement {
	public RegenProcedure(ForgoresModElements instance) {
		super(instance, 87);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns without logging; only an absent key is warned
		// about.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ForgoresMod.LOGGER.warn("Failed to load dependency entity for procedure Regen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check returns the remaining duration of the first matching effect, or 0 if there is
		// none or the entity is not living. Example: with 30 ticks left it returns 30 and nothing
		// is added; with no such effect it returns 0 and a fresh 50-tick instance is applied.
		if (new Object() {
			int check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Effects are matched by identity against the registered effect object.
						if (effect.func_188419_a() == Effects.field_76428_l)
							return effect.func_76459_b();
					}
				}
				return 0;
			}
		}.check(entity) == 0) {
			// The ambient and particle flags are both false, so this instance shows no particles.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 50, 0, false, false));
		}
		// Each slot test compares the worn item with the item of a fresh one-count stack, so stack
		// count is ignored. All four slots must match, and && stops at the first slot that does
		// not.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EarthraldArmorItem.helmet,
				1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EarthraldArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EarthraldArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(EarthraldArmorItem.boots, 1).func_77973_b()) {
			// Duration 1 means the effect ends a tick later unless this runs again with the full
			// set still worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0));
		}
	}
}
