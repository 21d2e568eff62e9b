/*
 * Draws the AncientKingEntity mob with a ModelAncient_King built from its baked model layer, and
 * gives every instance the same texture.
 */
package net.mcreator.ancientium.client.renderer;

import net.mcreator.ancientium.client.model.ModelAncient_King;
import net.mcreator.ancientium.entity.AncientKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientKingRenderer extends MobRenderer<AncientKingEntity, ModelAncient_King<AncientKingEntity>> {
    /**
     * Parsed once per renderer into namespace ancientium and path
     * textures/entities/ancientkingtexture.png, so getTextureLocation returns this one object
     * without allocating.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("ancientium:textures/entities/ancientkingtexture.png");

    public AncientKingRenderer(EntityRendererProvider.Context context) {
        // bakeLayer only works if a layer definition was registered for
        // ModelAncient_King.LAYER_LOCATION before renderers are built; 0.5f is the shadow radius
        // in blocks.
        super(context, new ModelAncient_King<>(context.bakeLayer(ModelAncient_King.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(AncientKingEntity entity) {
        return entityTexture;
    }
}
