/*
 * A block built from BlockBehaviour.Properties.m_284310_ alone, with no behaviour of its own.
 */
package net.mcreator.alexscavesadventure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FerrouslimeBlockBlock extends Block {
	public FerrouslimeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
