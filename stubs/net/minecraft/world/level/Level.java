// Stand-in for Minecraft's Level: a world, which nothing here simulates.
package net.minecraft.world.level;

public class Level {
}
