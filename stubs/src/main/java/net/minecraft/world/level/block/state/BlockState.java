// Stand-in for Minecraft's BlockState: an empty type here.
package net.minecraft.world.level.block.state;

public class BlockState {
}
