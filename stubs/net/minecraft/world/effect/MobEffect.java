// Stand-in; see README.
package net.minecraft.world.effect;

public record MobEffect(String getDescriptionId) {
}
