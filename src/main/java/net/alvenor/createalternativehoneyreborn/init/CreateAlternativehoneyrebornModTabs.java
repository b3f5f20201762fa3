/*
 * Registers one creative tab that lists the mod's two blocks and its caramel chunk item, with the
 * chunk as the icon.
 */
package net.alvenor.createalternativehoneyreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateAlternativehoneyrebornModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_alternativehoneyreborn");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALTERNATIVE_HONEY_REBORN = REGISTRY.register("alternative_honey_reborn",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.create_alternativehoneyreborn.alternative_honey_reborn")).icon(() -> new ItemStack(CreateAlternativehoneyrebornModItems.CARAMEL_CHUNK_ITEM.get())).displayItems((parameters, tabData) -> {
                // Entries appear in the order they are accepted here. asItem fetches each block's
                // item form, so a matching block item has to exist.
                tabData.accept(CreateAlternativehoneyrebornModBlocks.SUGAR_BLOCK.get().asItem());
                tabData.accept(CreateAlternativehoneyrebornModBlocks.CARAMEL_BLOCK.get().asItem());
                // This item comes from the item registry, so it is passed directly.
                tabData.accept(CreateAlternativehoneyrebornModItems.CARAMEL_CHUNK_ITEM.get());
            }).build());
}
