/*
 * Declares the mod's block register under the geodics namespace and adds one entry, the acid
 * block, built by AcidBlock's constructor.
 */
package net.mcreator.geodics.init;

import net.mcreator.geodics.block.AcidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GeodicsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("geodics");
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
}
