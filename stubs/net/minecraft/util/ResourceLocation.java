// Stand-in for the game's class of the same name, written for this project: only what the mod
// and the example call.
package net.minecraft.util;

import java.util.Objects;

/**
 * An id made of a namespace and a path, equal to any other id with the same two parts.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Splits "namespace:path" at its first colon. An id with no colon is a path in the minecraft
	 * namespace.
	 */
	public ResourceLocation(String id) {
		// Unlike the game's class, this accepts invalid characters without throwing.
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation
				&& namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
