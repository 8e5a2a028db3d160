// Stand-in for Minecraft's LivingEntityRenderState: what a frame draws of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
}
