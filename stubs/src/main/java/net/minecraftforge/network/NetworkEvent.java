// Stand-in for Forge's NetworkEvent: its Context is an empty type here.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
