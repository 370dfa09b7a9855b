/*
 * Declares the mod's two blocks, monstera and sand_sans, as plain blocks; QwqMod attaches REGISTRY
 * to the bus so they get created.
 */
package net.mcreator.qwq.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QwqModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("qwq");
	public static final DeferredHolder<Block, Block> MONSTERA = REGISTRY.registerSimpleBlock("monstera");
	public static final DeferredHolder<Block, Block> SAND_SANS = REGISTRY.registerSimpleBlock("sand_sans");
}
