/*
 * Registers a sword with its own fixed IItemTier, repaired with Aquagen. Each hit runs the normal
 * SwordItem hit logic, then FreezeProcedure on the struck entity, and returns the base result. The
 * static field receives the registered sword by name once Forge injects it.
 */
package net.mcreator.forgores.item;

import net.mcreator.forgores.ForgoresModElements;
import net.mcreator.forgores.procedures.FreezeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class AquagenSwordItem extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:aquagen_sword")
	public static final Item item = null;
	public AquagenSwordItem(ForgoresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 4f, where the axe returns 7f and the other tools return 0f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			// This returns 15, one more than the 14 used by every other Aquagen tool tier.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AquagenItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is saved before the procedure runs and returned afterwards, so
				// the freeze cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				java.util.Map<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the target of the hit is passed to the procedure; sourceentity is not.
				$_dependencies.put("entity", entity);
				FreezeProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("aquagen_sword"));
	}
}
