// Stand-in for Minecraft's FriendlyByteBuf: an empty type here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
