// Stand-in for Minecraft's PigRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class PigRenderer {
	public PigRenderer(EntityRendererProvider.Context context) {}

	/**
	 * Abstract here; Minecraft's PigRenderer supplies the pig texture.
	 */
	public abstract ResourceLocation getTextureLocation(PigRenderState state);
}
