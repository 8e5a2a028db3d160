// Stand-in for Minecraft's SoundEvent: nothing plays.
package net.minecraft.sounds;

public class SoundEvent {
}
