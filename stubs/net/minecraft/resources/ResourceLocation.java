// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public String toString() {
		return location;
	}
}
