/*
 * Switch helper; isEnabled returns false on every call.
 */
package app.scan2;

public final class SwitchUtils {

    public static boolean isEnabled() {
        return false;
    }
}
