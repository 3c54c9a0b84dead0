/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.createandbitscore.block;

import net.minecraft.world.level.block.Block;

public class FramedAwardBlock extends Block {
	public FramedAwardBlock() {
		super(Properties.m_284310_());
	}
}
