/*
 * Declares the mod's block registry under the super_easy_mode namespace and its single block, the
 * fridge, which FridgeBlock's no-argument constructor builds when the registry fires.
 */
package net.mcreator.supereasymode.init;

import net.mcreator.supereasymode.block.FridgeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperEasyModeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("super_easy_mode");
	public static final DeferredBlock<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
}
