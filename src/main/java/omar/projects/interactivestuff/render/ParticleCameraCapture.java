/*
 * Caches the camera position in a static field that ParticleView reads; position starts null, so
 * update must run before any pose is built.
 */
package omar.projects.interactivestuff.render;

import net.minecraft.class_243;
import net.minecraft.class_310;

import omar.projects.interactivestuff.compat.MinecraftAccess;

final class ParticleCameraCapture {
    static class_243 position;

    private ParticleCameraCapture() {
    }

    static void update() {
        position = MinecraftAccess.cameraPosition(MinecraftAccess.camera(class_310.method_1551()));
    }
}
