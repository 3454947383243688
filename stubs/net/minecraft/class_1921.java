// Stand-in for RenderLayer: equal layers share a batch.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23028(class_2960 texture) { return new class_1921("text", texture); }
    public static class_1921 method_23030(class_2960 texture) { return new class_1921("text_see_through", texture); }
}
