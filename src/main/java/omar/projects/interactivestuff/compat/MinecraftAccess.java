/*
 * Gives the rest of the mod readable static wrappers over game client, level and player calls, so
 * each call is made in one place and callers never touch the raw game names. Each method forwards
 * its arguments unchanged and returns the game's result directly. The one exception is
 * permissionLevel, which also handles a missing player. No state is kept between calls.
 */
package omar.projects.interactivestuff.compat;

import java.nio.file.Path;

import net.minecraft.class_1163;
import net.minecraft.class_155;
import net.minecraft.class_156;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_437;
import net.minecraft.class_746;

/**
 * Only a holder for static methods; the private constructor stops it from being instantiated.
 */
public final class MinecraftAccess {
    private MinecraftAccess() {
    }

    public static String gameVersion() {
        // Reads the version component from the game's version object on every call, without
        // caching it.
        return class_155.method_16673().comp_4025();
    }

    public static void openDirectory(Path path) {
        class_156.method_668().method_672(path.toFile());
    }

    public static void chat(class_746 player, class_2561 message) {
        player.method_7353(message, false);
    }

    public static long dayTime(class_1937 level) {
        return level.method_8532();
    }

    public static int foliageTint(class_1937 level, class_2338 pos) {
        return class_1163.method_4966(level, pos);
    }

    public static int grassTint(class_1937 level, class_2338 pos) {
        return class_1163.method_4962(level, pos);
    }

    public static int dryFoliageTint(class_1937 level, class_2338 pos) {
        return class_1163.method_68163(level, pos);
    }

    public static int waterTint(class_1937 level, class_2338 pos) {
        return class_1163.method_4961(level, pos);
    }

    public static boolean isDay(class_1937 level) {
        return level.method_8530();
    }

    public static class_1799 activeItem(class_746 player) {
        return player.method_6030();
    }

    public static void openScreen(class_310 client, class_437 screen) {
        client.method_29970(screen);
    }

    public static boolean isFlyingVehicle(class_746 player) {
        return player.method_70987();
    }

    public static boolean isJumping(class_746 player) {
        return player.method_70673();
    }

    public static boolean isInClouds(class_746 player) {
        return player.method_70668();
    }

    public static class_437 screen(class_310 client) {
        return client.field_1755;
    }

    public static class_4184 camera(class_310 client) {
        return client.field_1773.method_19418();
    }

    public static class_243 cameraPosition(class_4184 camera) {
        return camera.method_19326();
    }

    public static int permissionLevel(class_746 player) {
        // A null player, for example before a world is joined, yields level 0 instead of a
        // NullPointerException, so callers can compare the result without checking for null first.
        return player == null ? 0 : player.method_5691();
    }
}
