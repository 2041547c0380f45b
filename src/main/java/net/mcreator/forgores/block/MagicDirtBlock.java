/*
 * Adds one plain block named magic_dirt, with hardness and resistance 0.5 and sortid 88. Forge
 * fills the holder field with the registered block once the block registry event has run.
 */
package net.mcreator.forgores.block;

import net.mcreator.forgores.ForgoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@ForgoresModElements.ModElement.Tag
public class MagicDirtBlock extends ForgoresModElements.ModElement {
	@ObjectHolder("forgores:magic_dirt")
	public static final Block block = null;
	public MagicDirtBlock(ForgoresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5f, 0.5f)).setRegistryName("magic_dirt"));
	}
}
