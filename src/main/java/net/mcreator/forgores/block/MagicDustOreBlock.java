/*
 * Adds one plain block named magic_dust_ore, with hardness and resistance 3 and sortid 89, so it
 * is registered right after magic_dirt. The holder field receives the registered block.
 */
package net.mcreator.forgores.block;

import net.mcreator.forgores.ForgoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class MagicDustOreBlock extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:magic_dust_ore")
	public static final Block block = null;
	public MagicDustOreBlock(ForgoresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)).setRegistryName("magic_dust_ore"));
	}
}
