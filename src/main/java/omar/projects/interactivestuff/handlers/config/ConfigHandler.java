/*
 * Holds one shared set of mutable render switches; particles start enabled and the other three
 * flags start false.
 */
package omar.projects.interactivestuff.handlers.config;

public final class ConfigHandler {
    public static final ConfigHandler INSTANCE = new ConfigHandler();

    public boolean enableParticles = true;
    public boolean particleEmitterMarkers;
    public boolean pivotMarkers;
    public boolean debugMarkersThroughItems;

    private ConfigHandler() {
    }
}
