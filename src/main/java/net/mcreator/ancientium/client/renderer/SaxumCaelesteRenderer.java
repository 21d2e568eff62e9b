/*
 * Draws the SaxumCaelesteEntity mob with a ModelSaxum_Caeleste_Texture built from its baked model
 * layer, and gives every instance one fixed texture.
 */
package net.mcreator.ancientium.client.renderer;

import net.mcreator.ancientium.client.model.ModelSaxum_Caeleste_Texture;
import net.mcreator.ancientium.entity.SaxumCaelesteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaxumCaelesteRenderer extends MobRenderer<SaxumCaelesteEntity, ModelSaxum_Caeleste_Texture<SaxumCaelesteEntity>> {
    /**
     * Parsed once per renderer into namespace ancientium and path
     * textures/entities/spacerockskin.png; the entity's state never changes which texture is used.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("ancientium:textures/entities/spacerockskin.png");

    public SaxumCaelesteRenderer(EntityRendererProvider.Context context) {
        // The model's LAYER_LOCATION must already have a registered layer definition for bakeLayer
        // to succeed; 0.5f sets the shadow radius in blocks.
        super(context, new ModelSaxum_Caeleste_Texture<>(context.bakeLayer(ModelSaxum_Caeleste_Texture.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SaxumCaelesteEntity entity) {
        return entityTexture;
    }
}
