/*
 * Collects the mod's particles and debug markers each frame and groups them into batches by render
 * type. It then hands each batch to the game's render queue, so all particles sharing a type are
 * drawn in one submission. Caches from ParticleTextures and ModelDebugMarkers are filled during
 * drawing and emptied together by clearCaches.
 */
package omar.projects.interactivestuff.render;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.class_11659;
import net.minecraft.class_11785;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;

import omar.projects.interactivestuff.handlers.config.ConfigHandler;
import omar.projects.interactivestuff.particles.ParticleSystem;

public final class MinecraftParticleRenderer {
    private MinecraftParticleRenderer() {
    }

    public static void clearCaches() {
        ParticleTextures.clear();
        ModelDebugMarkers.clear();
    }

    public static void submit(class_11659 queue) {
        class_310 client = class_310.method_1551();
        ConfigHandler config = ConfigHandler.INSTANCE;
        // Returns before any capture or drawing when no player is present or the options check
        // fails.
        if (client.field_1724 == null || !client.field_1690.method_31044().method_31034()) return;
        // Runs before ParticleView.pose() is read on the next line.
        ParticleCameraCapture.update();
        class_4587 pose = ParticleView.pose();
        // LinkedHashMap keeps batches in first-seen order, so emitter particles are submitted
        // before pivot markers.
        LinkedHashMap<class_1921, List<ParticleSystem.DrawParticle>> batches = new LinkedHashMap<>();
        ArrayList<ParticleSystem.DrawParticle> draws = new ArrayList<>();
        if (config.enableParticles) draws.addAll(ParticleSystem.INSTANCE.snapshot(config.particleEmitterMarkers));
        if (config.pivotMarkers) draws.addAll(ModelDebugMarkers.snapshot());
        for (ParticleSystem.DrawParticle particle : draws) {
            class_2960 texture = particle.marker() ? ParticleTextures.MARKER : ParticleTextures.texture(particle);
            // Particles share a batch only when both their texture and their depth-test result
            // match. For example, three particles with one texture, two of them depth-tested, give
            // two batches.
            class_1921 type = particle.depthTest(config.debugMarkersThroughItems) ? class_1921.method_23028(texture) : class_1921.method_23030(texture);
            batches.computeIfAbsent(type, ignored -> new ArrayList<>()).add(particle);
        }
        class_11785 effects = queue.method_73529(1);
        // Each batch becomes one submission, and its callback draws every particle of that batch
        // into the given matrix and vertex consumer.
        batches.forEach((type, particles) -> effects.method_73483(pose, type, (matrix, vertices) -> {
            for (ParticleSystem.DrawParticle particle : particles) ParticleGeometry.draw(particle, matrix, vertices);
        }));
    }
}
