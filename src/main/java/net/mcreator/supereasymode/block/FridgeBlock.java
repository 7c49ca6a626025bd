/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.supereasymode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FridgeBlock extends Block {
	public FridgeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
