/*
 * Defines a translucent, sticky-sounding caramel block: honey-block sounds, breaking hardness 1.5
 * and explosion resistance 2. Because it does not hide neighbouring faces and has an empty visual
 * shape, blocks behind it keep rendering.
 */
package net.alvenor.createalternativehoneyreborn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CaramelBlockBlock extends Block {
    public CaramelBlockBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.HONEY_BLOCK)
                .strength(1.5f, 2f)
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
    }

    /**
     * Only the visual shape is emptied; collision and selection keep the inherited full cube.
     */
    @Override
    public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }
}
