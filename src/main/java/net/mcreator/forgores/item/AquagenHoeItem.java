/*
 * Registers a hoe with its own fixed IItemTier, repaired with Aquagen. Unlike the other Aquagen
 * tools, its anonymous subclass body is empty, so it adds no on-hit behaviour. The static field
 * receives the registered hoe by name.
 */
package net.mcreator.forgores.item;

import net.mcreator.forgores.ForgoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class AquagenHoeItem extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:aquagen_hoe")
	public static final Item item = null;
	public AquagenHoeItem(ForgoresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This returns 0f where the axe's tier returns 7f; the other tier values match the
			// pickaxe and shovel.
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
				// The ingredient is built from AquagenItem.item when called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(AquagenItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquagen_hoe"));
	}
}
