// Stand-in; see README.
package net.minecraft.tags;

public final class TagKey<T> {
}
