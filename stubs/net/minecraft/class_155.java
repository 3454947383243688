// Stand-in for SharedConstants; it is also the version it hands out.
package net.minecraft;

public record class_155(String comp_4025) {
    public static class_155 method_16673() { return new class_155("stand-in"); }
}
