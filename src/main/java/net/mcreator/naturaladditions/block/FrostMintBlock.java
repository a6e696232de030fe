/*
 * Defines the FROST_MINT block type and the static call that puts it in the render layer shared by
 * all blocks.
 */
package net.mcreator.naturaladditions.block;

import net.mcreator.naturaladditions.init.NaturalAdditionsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostMintBlock extends Block {
	public FrostMintBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// get() fails before blocks are registered, so call this only after block registration.
		ItemBlockRenderTypes.setRenderLayer(NaturalAdditionsModBlocks.FROST_MINT.get(), RenderType.m_110463_());
	}
}
