// Stand-in for Minecraft's ResourceLocation: namespace and path, equal by value, printed namespace:path.
package net.minecraft.resources;

/**
 * Accepts any text; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
