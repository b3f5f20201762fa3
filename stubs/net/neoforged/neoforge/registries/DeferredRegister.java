// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<?, ?>> entries = new ArrayList<>();
    /**
     * Registry and namespace are ignored here, unlike NeoForge.
     */
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public DeferredHolder<T, T> register(String name, Supplier<? extends T> factory) { return add(new DeferredHolder<>(factory)); }
    /**
     * Runs every factory at once; NeoForge waits for its RegisterEvent.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::create); }
    <H extends DeferredHolder<?, ?>> H add(H holder) { entries.add(holder); return holder; }

    public static class Blocks extends DeferredRegister<Block> {
        public DeferredBlock<Block> register(String name, Supplier<? extends Block> factory) { return add(new DeferredBlock<>(factory)); }
    }
}
