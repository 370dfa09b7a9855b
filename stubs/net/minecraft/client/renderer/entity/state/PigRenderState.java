// Stand-in for Minecraft's PigRenderState.
package net.minecraft.client.renderer.entity.state;

public class PigRenderState {}
