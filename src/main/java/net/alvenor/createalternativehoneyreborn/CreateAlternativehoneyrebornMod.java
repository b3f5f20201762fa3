/*
 * Entry point that the mod loader builds with the mod's event bus, under the same id used as the
 * registers' namespace. The constructor attaches the block, item and creative-tab registers to
 * that bus so their entries get created during registration.
 */
package net.alvenor.createalternativehoneyreborn;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.alvenor.createalternativehoneyreborn.init.CreateAlternativehoneyrebornModBlocks;
import net.alvenor.createalternativehoneyreborn.init.CreateAlternativehoneyrebornModItems;
import net.alvenor.createalternativehoneyreborn.init.CreateAlternativehoneyrebornModTabs;

@Mod("create_alternativehoneyreborn")
public class CreateAlternativehoneyrebornMod {
    public CreateAlternativehoneyrebornMod(IEventBus modEventBus) {
        // Blocks go first because the item factories call the block holders' get(), so each block
        // must exist before its item is built.
        CreateAlternativehoneyrebornModBlocks.REGISTRY.register(modEventBus);
        CreateAlternativehoneyrebornModItems.REGISTRY.register(modEventBus);
        CreateAlternativehoneyrebornModTabs.REGISTRY.register(modEventBus);
    }
}
