/*
 * Renders SoulZombieEntity with a Modelwalker baked from LAYER_LOCATION and a 0.5 shadow radius;
 * every instance gets the one soul_zombie texture, since m_5478_ ignores its entity.
 */
package net.mcreator.theyarise.client.renderer;

import net.mcreator.theyarise.client.model.Modelwalker;
import net.mcreator.theyarise.entity.SoulZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulZombieRenderer extends MobRenderer<SoulZombieEntity, Modelwalker<SoulZombieEntity>> {
	public SoulZombieRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer registered under LAYER_LOCATION first.
		super(context, new Modelwalker<>(context.m_174023_(Modelwalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulZombieEntity entity) {
		return new ResourceLocation("they_arise:textures/entities/soul_zombie.png");
	}
}
