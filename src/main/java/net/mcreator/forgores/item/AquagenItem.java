/*
 * Adds a plain item registered as aquagen in the field_78035_l creative tab, with sortid 28, the
 * lowest shown. Its holder is filled after item registration.
 */
package net.mcreator.forgores.item;

import net.mcreator.forgores.ForgoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class AquagenItem extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:aquagen")
	public static final Item item = null;
	public AquagenItem(ForgoresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aquagen"));
	}
}
