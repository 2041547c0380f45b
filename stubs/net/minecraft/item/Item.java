// Stand-in for Minecraft (with the hooks Forge adds to Item), which no registry serves.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored, unlike Minecraft, which takes stack size, durability and group from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	/** Forge's hook, called every tick for each worn armor piece. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	/** Forge's hook; null renders the material's own texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	/** hitEntity: called when an attacker holding the item strikes the target. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
