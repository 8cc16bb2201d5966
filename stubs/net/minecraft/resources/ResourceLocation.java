// Stand-in for Minecraft's ResourceLocation: a "namespace:path" id.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	/**
	 * No parsing or checks; Minecraft splits namespace and path and rejects bad ids.
	 */
	public ResourceLocation(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
