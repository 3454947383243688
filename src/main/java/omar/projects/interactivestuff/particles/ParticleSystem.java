/*
 * Keeps a single global list of live particles that spawn appends to and that nothing here removes
 * from. snapshot copies that list and, when emitter markers are on, appends one marker per
 * distinct emitter position, so the live list itself never gains markers.
 */
package omar.projects.interactivestuff.particles;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_243;

public final class ParticleSystem {
    public static final ParticleSystem INSTANCE = new ParticleSystem();

    private final List<DrawParticle> live = new ArrayList<>();

    private ParticleSystem() {
    }

    public void spawn(DrawParticle particle) {
        live.add(particle);
    }

    public List<DrawParticle> snapshot(boolean emitterMarkers) {
        ArrayList<DrawParticle> draws = new ArrayList<>(live);
        if (emitterMarkers) live.stream().map(DrawParticle::emitter).distinct().map(DrawParticle::marker).forEach(draws::add);
        return draws;
    }

    public record DrawParticle(class_243 position, class_243 emitter, String texture, boolean marker) {
        public static DrawParticle marker(class_243 position) {
            return new DrawParticle(position, null, null, true);
        }

        /**
         * Only markers can skip depth testing: a marker with markersThroughItems true gives false,
         * and every ordinary particle gives true.
         */
        public boolean depthTest(boolean markersThroughItems) {
            return !(marker && markersThroughItems);
        }
    }
}
