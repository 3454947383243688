// Stand-in for VertexConsumer: counts vertices.
package net.minecraft;

public class class_4588 {
    public int vertices;
    /**
     * Only counts, ignoring matrix and coordinates, unlike VertexConsumer.
     */
    public class_4588 method_56824(class_4587.class_4665 entry, float x, float y, float z) { vertices++; return this; }
    public class_4588 method_39415(int color) { return this; }
    public class_4588 method_22913(float u, float v) { return this; }
    public class_4588 method_60803(int light) { return this; }
}
