// Stand-in; see README. The ids ("minecraft:" and the field name) are given by the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block DIRT = block(), OBSIDIAN = block(), CRAFTING_TABLE = block(), CHEST = block(), FURNACE = block(),
			SMOKER = block(), BLAST_FURNACE = block(), CARTOGRAPHY_TABLE = block(), FLETCHING_TABLE = block(), SMITHING_TABLE = block(),
			GRINDSTONE = block(), STONECUTTER = block(), LECTERN = block(), BREWING_STAND = block(), ANVIL = block(),
			BEACON = block(), ENCHANTING_TABLE = block(), BOOKSHELF = block(), LAPIS_BLOCK = block(), COAL_BLOCK = block(),
			END_PORTAL_FRAME = block(), RED_SHULKER_BOX = block(new Item.Properties().stacksTo(1)),
			RED_BED = block(new Item.Properties().stacksTo(1));

	private static Block block() {
		return block(new Item.Properties());
	}

	private static Block block(Item.Properties properties) {
		Block block = new Block(BlockBehaviour.Properties.of());
		// Each block gets its BlockItem here, while Minecraft creates those items in its Items
		// class.
		new BlockItem(block, properties);
		return block;
	}
}
