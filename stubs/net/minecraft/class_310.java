// Stand-in for MinecraftClient, also its options, perspective and game renderer.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;
    public final class_310 field_1690 = this, field_1773 = this;
    public boolean firstPerson = true;
    /**
     * Camera stays at the origin; Minecraft's camera follows the viewed entity.
     */
    public class_4184 camera = new class_4184(new class_243(0, 0, 0));
    public static class_310 method_1551() { return CLIENT; }
    public class_310 method_31044() { return this; }
    public boolean method_31034() { return firstPerson; }
    public class_4184 method_19418() { return camera; }
    public void method_29970(class_437 screen) { field_1755 = screen; }
}
