// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * An empty interface; Minecraft's BlockState is a class.
 */
public interface BlockState {}
