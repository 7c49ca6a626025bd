// Stand-in; see README.
package net.minecraft.sounds;

public class SoundEvent {
}
