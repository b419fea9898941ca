// Stand-in for Minecraft's resource location: "namespace:path", "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		// Unchecked here; Minecraft rejects invalid characters.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	@Override
	public String toString() {
		return location;
	}
}
