// Stand-in for Minecraft's FeatureFlagSet: the features a content needs.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
