/*
 * getScale returns one fixed float, identical on every call.
 */
package telemetry.core;

public final class ScaleConstants {
    public static float getScale() {
        return 0.82194763F;
    }
}
