/*
 * Defines a plain full-cube sugar block with sand sounds, hardness 1 and explosion resistance 2.
 */
package net.alvenor.createalternativehoneyreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarBlockBlock extends Block {
    public SugarBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.SAND)
                .strength(1f, 2f));
    }
}
