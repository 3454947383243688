// Plays Minecraft's part: frames before and after a player joins, and a resource reload.
import net.minecraft.class_11659;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_746;

import omar.projects.interactivestuff.handlers.config.ConfigHandler;
import omar.projects.interactivestuff.particles.ParticleSystem;
import omar.projects.interactivestuff.render.MinecraftParticleRenderer;
import omar.projects.interactivestuff.render.ModelDebugMarkers;

/**
 * Calls submit on a fresh queue three times against the shared client and particle state: once
 * with no player set, once after a player record is installed, a spark particle with its emitter
 * one unit lower on x is spawned, a pivot marker at (0,1,0) is recorded and all three marker flags
 * are switched on, and once more after clearCaches.
 */
public class RenderFrame {
    public static void main(String[] args) {
        MinecraftParticleRenderer.submit(new class_11659());
        class_310.method_1551().field_1724 = new class_746(null, false, false, false, 0);
        ParticleSystem.INSTANCE.spawn(new ParticleSystem.DrawParticle(new class_243(1, 2, 3), new class_243(0, 2, 3), "spark", false));
        ModelDebugMarkers.mark(new class_243(0, 1, 0));
        ConfigHandler config = ConfigHandler.INSTANCE;
        config.particleEmitterMarkers = config.pivotMarkers = config.debugMarkersThroughItems = true;
        MinecraftParticleRenderer.submit(new class_11659());
        MinecraftParticleRenderer.clearCaches();
        MinecraftParticleRenderer.submit(new class_11659());
    }
}
