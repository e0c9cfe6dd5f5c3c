// Stand-in for Minecraft's TooltipFlag: an empty type here.
package net.minecraft.world.item;

public interface TooltipFlag {
}
