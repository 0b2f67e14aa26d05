/*
 * Two static getters that each return a fixed literal value.
 */
package vod.player;

public final class ConfigValues {
    public static int getRetryLimit() {
        return -407933889;
    }

    public static double getScaleFactor() {
        return 0.838906821561762;
    }
}
