// Stand-in for Util; it is also the operating system, which opens nothing: there is no desktop.
package net.minecraft;

public class class_156 {
    public static class_156 method_668() { return new class_156(); }
    public void method_672(java.io.File file) {}
}
