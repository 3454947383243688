/*
 * Collects pivot markers in a static list that lasts until clear; snapshot returns an unmodifiable
 * copy, so mark calls made after a snapshot do not change a list already taken.
 */
package omar.projects.interactivestuff.render;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;

import omar.projects.interactivestuff.particles.ParticleSystem;

public final class ModelDebugMarkers {
    private static final List<ParticleSystem.DrawParticle> MARKERS = new ArrayList<>();

    private ModelDebugMarkers() {
    }

    public static void mark(class_243 pivot) {
        MARKERS.add(ParticleSystem.DrawParticle.marker(pivot));
    }

    static List<ParticleSystem.DrawParticle> snapshot() {
        return List.copyOf(MARKERS);
    }

    static void clear() {
        MARKERS.clear();
    }
}
