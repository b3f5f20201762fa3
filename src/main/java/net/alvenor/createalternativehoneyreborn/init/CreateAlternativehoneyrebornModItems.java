/*
 * Holds the mod's item entries in a deferred register under the create_alternativehoneyreborn
 * namespace. Each holder wraps a factory that builds the item only once the register is attached
 * to the bus in the mod constructor, and get() is meant for use after that. Two entries wrap
 * blocks from the block register and one is a plain item.
 */
package net.alvenor.createalternativehoneyreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlternativehoneyrebornModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "create_alternativehoneyreborn");
    /**
     * The factory reads the block holder when it runs, so the sugar block entry must already be
     * created by then.
     */
    public static final DeferredHolder<Item, Item> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new BlockItem(CreateAlternativehoneyrebornModBlocks.SUGAR_BLOCK.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> CARAMEL_BLOCK = REGISTRY.register("caramel_block", () -> new BlockItem(CreateAlternativehoneyrebornModBlocks.CARAMEL_BLOCK.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> CARAMEL_CHUNK_ITEM = REGISTRY.register("caramel_chunk_item", () -> new Item(new Item.Properties()));
}
