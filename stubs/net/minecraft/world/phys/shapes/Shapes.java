// Stand-in.
package net.minecraft.world.phys.shapes;

/**
 * An interface here; Minecraft's Shapes is a class.
 */
public interface Shapes {
    VoxelShape EMPTY = new VoxelShape() {};
    static VoxelShape empty() { return EMPTY; }
}
