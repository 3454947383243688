// Stand-in for BiomeColors: a fixed colour each.
package net.minecraft;

/**
 * Fixed colours that ignore world and position, unlike BiomeColors.
 */
public class class_1163 {
    public static int method_4966(class_1937 level, class_2338 pos) { return 0x48B518; }
    public static int method_4962(class_1937 level, class_2338 pos) { return 0x91BD59; }
    public static int method_68163(class_1937 level, class_2338 pos) { return 0xA0A069; }
    public static int method_4961(class_1937 level, class_2338 pos) { return 0x3F76E4; }
}
