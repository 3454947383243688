/*
 * Writes each particle as one flat, opaque white quad of four vertices, 0.2 units on a side,
 * centred on its position in that position's z-plane, with UVs spanning the whole texture.
 */
package omar.projects.interactivestuff.render;

import net.minecraft.class_243;
import net.minecraft.class_4587;
import net.minecraft.class_4588;

import omar.projects.interactivestuff.particles.ParticleSystem;

final class ParticleGeometry {
    private static final double HALF_SIZE = 0.1;

    private ParticleGeometry() {
    }

    static void draw(ParticleSystem.DrawParticle particle, class_4587.class_4665 matrix, class_4588 vertices) {
        class_243 position = particle.position();
        for (int corner = 0; corner < 4; corner++) {
            // Corners 0 to 3 give (u,v) = (0,0), (0,1), (1,1), (1,0), so the vertices run
            // top-left, bottom-left, bottom-right, top-right, with v=0 on the top edge.
            int u = corner / 2, v = (corner + 1) / 2 % 2;
            vertices.method_56824(matrix, (float) (position.field_1352 + (2 * u - 1) * HALF_SIZE), (float) (position.field_1351 + (1 - 2 * v) * HALF_SIZE), (float) position.field_1350)
                    .method_39415(0xFFFFFFFF).method_22913(u, v).method_60803(0xF000F0);
        }
    }
}
