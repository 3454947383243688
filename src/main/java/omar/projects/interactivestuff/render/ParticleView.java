/*
 * Builds a new pose shifted by minus the captured camera position, so a particle at x=5 seen from
 * a camera at x=2 lands at x=3.
 */
package omar.projects.interactivestuff.render;

import net.minecraft.class_243;
import net.minecraft.class_4587;

final class ParticleView {
    private ParticleView() {
    }

    static class_4587 pose() {
        class_243 camera = ParticleCameraCapture.position;
        class_4587 pose = new class_4587();
        pose.method_22904(-camera.field_1352, -camera.field_1351, -camera.field_1350);
        return pose;
    }
}
