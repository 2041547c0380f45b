// Stand-in for Minecraft, which no registry serves.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	public LivingEntity(World world) { super(world); }

	/**
	 * Replaces any effect of the same kind outright, unlike Minecraft, which merges it with the
	 * active one.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }

	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
}
