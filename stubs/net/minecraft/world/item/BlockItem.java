// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Minecraft's BlockItem constructor only stores the block; this stub writes itself into
		// the block instead.
		block.item = this;
	}
}
