// Stand-in for Minecraft's Level: an empty type here.
package net.minecraft.world.level;

public class Level {
}
