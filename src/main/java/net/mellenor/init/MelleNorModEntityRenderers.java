/*
 * Tells the client how to draw each custom entity type the mod adds. Forge finds the class through
 * its annotation and calls the one handler on the mod event bus. The handler resolves each entity
 * type from its registry object with get() and pairs it with a renderer constructor reference.
 * Forge calls that constructor later, with a renderer context, to build the renderer. The class
 * keeps no state of its own.
 */
package net.mellenor.init;

import net.mellenor.client.renderer.ArcherArrowRenderer;
import net.mellenor.client.renderer.ArcherIllagerRenderer;
import net.mellenor.client.renderer.BanditRenderer;
import net.mellenor.client.renderer.BanditSwordsmanRenderer;
import net.mellenor.client.renderer.BomberRenderer;
import net.mellenor.client.renderer.CyromancerRenderer;
import net.mellenor.client.renderer.FrozenZombieRenderer;
import net.mellenor.client.renderer.IllagerMageRenderer;
import net.mellenor.client.renderer.IllagerMinerRenderer;
import net.mellenor.client.renderer.IllagerSwordsmanRenderer;
import net.mellenor.client.renderer.MountaineerIllager1Renderer;
import net.mellenor.client.renderer.MountaineerIllager2Renderer;
import net.mellenor.client.renderer.MountaineerIllagerRenderer;
import net.mellenor.client.renderer.PirateRenderer;
import net.mellenor.client.renderer.SandGolemRenderer;
import net.mellenor.client.renderer.ThunderArrowRenderer;
import net.mellenor.client.renderer.ThunderStormSkeletonRenderer;
import net.mellenor.client.renderer.WindCallerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes
 * cannot be used. Bus.MOD is required because RegisterRenderers is posted on the mod bus, not the
 * game bus, so a handler on the other bus would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MelleNorModEntityRenderers {
    // Each get() below needs its entity type to be registered already, and this event fires after
    // registries are filled. Moving these calls to an earlier point would make get() fail.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MelleNorModEntities.PIRATE.get(), PirateRenderer::new);
        // The bomb projectile reuses the vanilla ThrownItemRenderer, which draws the entity's item
        // as a flat, camera-facing sprite. That renderer requires the entity class to supply an
        // item.
        event.registerEntityRenderer(MelleNorModEntities.BOMB_PROYECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.BOMBER.get(), BomberRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.BANDIT.get(), BanditRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.ARCHER_ILLAGER.get(), ArcherIllagerRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.ARCHER_ARROW.get(), ArcherArrowRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
        // Like the bomb, this snowball projectile gets no renderer class of its own and is drawn
        // by ThrownItemRenderer.
        event.registerEntityRenderer(MelleNorModEntities.F_ZSNOWBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.ILLAGER_SWORDSMAN.get(), IllagerSwordsmanRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.BANDIT_SWORDSMAN.get(), BanditSwordsmanRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.THUNDER_ARROW.get(), ThunderArrowRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), ThunderStormSkeletonRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER.get(), MountaineerIllagerRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.ILLAGER_MAGE.get(), IllagerMageRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.CYROMANCER.get(), CyromancerRenderer::new);
        // The two numbered mountaineer variants each have their own renderer class, separate from
        // the base mountaineer renderer registered above.
        event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER_1.get(), MountaineerIllager1Renderer::new);
        event.registerEntityRenderer(MelleNorModEntities.MOUNTAINEER_ILLAGER_2.get(), MountaineerIllager2Renderer::new);
        event.registerEntityRenderer(MelleNorModEntities.SAND_GOLEM.get(), SandGolemRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.WIND_CALLER.get(), WindCallerRenderer::new);
        event.registerEntityRenderer(MelleNorModEntities.ILLAGER_MINER.get(), IllagerMinerRenderer::new);
    }
}
