// Stand-in; see README.
package net.minecraft.resources;

public record ResourceKey(String location) {
}
