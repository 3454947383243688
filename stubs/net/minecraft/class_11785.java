// Stand-in for the batching queue: runs each draw at once and prints it.
package net.minecraft;

public class class_11785 {
    public void method_73483(class_4587 matrices, class_1921 layer, class_11659.class_11660 draw) {
        class_4588 vertices = new class_4588();
        draw.render(matrices.method_23760(), vertices);
        System.out.println(layer.name() + " " + layer.texture().path() + " " + vertices.vertices);
    }
}
