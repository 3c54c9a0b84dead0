/*
 * Block with no behaviour of its own, built from Properties.m_284310_().
 */
package net.mcreator.createandbitscore.block;

import net.minecraft.world.level.block.Block;

public class CAB1000PosterFramedBlock extends Block {
	public CAB1000PosterFramedBlock() {
		super(Properties.m_284310_());
	}
}
