// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /**
     * Returns null; Minecraft's default returns the collision shape.
     */
    public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return null; }

    public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

    public static class Properties {
        /**
         * Every setter ignores its argument, unlike Minecraft, which stores it.
         */
        public static Properties of() { return new Properties(); }
        public Properties sound(SoundType sound) { return this; }
        public Properties strength(float hardness, float resistance) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
    }
}
