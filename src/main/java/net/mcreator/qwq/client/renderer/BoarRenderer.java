/*
 * Draws the boar with the vanilla pig renderer, changing only the texture: getTextureLocation
 * always answers qwq:textures/entities/boar.png, whatever the render state.
 */
package net.mcreator.qwq.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.PigRenderer;
import net.minecraft.client.renderer.entity.state.PigRenderState;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends PigRenderer {
	public BoarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(PigRenderState state) {
		return ResourceLocation.parse("qwq:textures/entities/boar.png");
	}
}
