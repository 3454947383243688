// Stand-in for ClientPlayerEntity.
package net.minecraft;

public record class_746(class_1799 method_6030, boolean method_70987, boolean method_70673, boolean method_70668, int method_5691) {
    /**
     * Prints, ignoring overlay, unlike in-game display.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message); }
}
