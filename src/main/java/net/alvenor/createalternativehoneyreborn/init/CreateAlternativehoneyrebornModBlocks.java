/*
 * Declares the mod's block registry under its namespace and queues the sugar and caramel blocks.
 * The constructors run only when NeoForge fires registration for the register's event bus.
 */
package net.alvenor.createalternativehoneyreborn.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.alvenor.createalternativehoneyreborn.block.CaramelBlockBlock;
import net.alvenor.createalternativehoneyreborn.block.SugarBlockBlock;

public class CreateAlternativehoneyrebornModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_alternativehoneyreborn");
    /**
     * Calling get() on these holders before registration completes fails, so they should be read
     * only afterwards.
     */
    public static final DeferredBlock<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", SugarBlockBlock::new);
    public static final DeferredBlock<Block> CARAMEL_BLOCK = REGISTRY.register("caramel_block", CaramelBlockBlock::new);
}
