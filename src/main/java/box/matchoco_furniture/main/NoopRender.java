/*
 * Renderer for SeatEntity that draws nothing. Its m_7392_ override has an empty body, and m_5478_
 * returns null instead of a ResourceLocation.
 */
package box.matchoco_furniture.main;

import box.matchoco_furniture.entities.SeatEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class NoopRender extends EntityRenderer<SeatEntity> {

    public NoopRender(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(SeatEntity pEntity) {
        return null;
    }

    /**
     * Because super is not called, no drawing from the superclass runs for seats either.
     */
    @Override
    public void m_7392_(SeatEntity pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {

    }
}
