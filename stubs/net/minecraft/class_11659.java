// Stand-in for OrderedRenderCommandQueue; it is its own batching queue.
package net.minecraft;

public class class_11659 extends class_11785 {
    public interface class_11660 { void render(class_4587.class_4665 entry, class_4588 vertices); }
    public class_11785 method_73529(int order) { return this; }
}
