/*
 * A block with nothing added to its base class beyond one fixed material, registered as
 * lettuce_stage_0.
 */
package net.mcreator.keithsupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LettuceStage0Block extends Block {
	public LettuceStage0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}
