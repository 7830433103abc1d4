package com.lanlaren.adventuretimeyus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All behaviour comes from the copied stone properties; nothing is overridden here.
 */
public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		// A copy of stone's properties: the ore mines like stone.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
