/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.geodics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends Block {
	public AcidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
