// Stand-in for MatrixStack; it keeps nothing.
package net.minecraft;

public class class_4587 {
    public static class class_4665 {}
    public void method_22904(double x, double y, double z) {}
    public class_4665 method_23760() { return new class_4665(); }
}
