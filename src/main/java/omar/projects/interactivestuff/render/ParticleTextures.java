/*
 * Maps a particle's texture name to an identifier under textures/particle in the interactivestuff
 * namespace, caching each name until clear is called; MARKER is a separate fixed identifier.
 */
package omar.projects.interactivestuff.render;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;

import omar.projects.interactivestuff.particles.ParticleSystem;

final class ParticleTextures {
    static final class_2960 MARKER = class_2960.method_60655("interactivestuff", "textures/particle/marker.png");

    private static final Map<String, class_2960> CACHE = new HashMap<>();

    private ParticleTextures() {
    }

    /**
     * A marker's null texture is still a valid HashMap key and concatenates as the text null,
     * giving textures/particle/null.png rather than MARKER.
     */
    static class_2960 texture(ParticleSystem.DrawParticle particle) {
        return CACHE.computeIfAbsent(particle.texture(), name -> class_2960.method_60655("interactivestuff", "textures/particle/" + name + ".png"));
    }

    static void clear() {
        CACHE.clear();
    }
}
