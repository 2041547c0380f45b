/*
 * Registers a pickaxe with its own fixed IItemTier, repaired with Aquagen. Each hit runs the
 * normal PickaxeItem hit logic, then FreezeProcedure on the struck entity, and returns the
 * original result. The static field receives the registered pickaxe by name once Forge injects it.
 */
package net.mcreator.forgores.item;

import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.procedures.FreezeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class AquagenPickaxeItem extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:aquagen_pickaxe")
	public static final Item item = null;
	public AquagenPickaxeItem(ForgoresModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A new tier object is created for this tool only. Its values equal those of the hoe and
		// shovel tiers, but nothing is shared with them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads AquagenItem.item at call time, so it depends on that field
				// already holding the registered item.
				return Ingredient.func_193369_a(new ItemStack(AquagenItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned as is after the procedure runs, so the
				// freeze cannot change what the caller sees.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the target of the hit, not the attacker in sourceentity, is given to the
				// procedure under "entity".
				$_dependencies.put("entity", entity);
				FreezeProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("aquagen_pickaxe"));
	}
}
