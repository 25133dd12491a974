/*
 * Defines the entry-way block with the same sound type and 1f, 10f values as the plain wall, plus
 * one extra m_60910_ property.
 */
package net.mcreator.meultisbackroomsadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackroomsEntryWayBlock extends Block {
	public BackroomsEntryWayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60910_());
	}
}
