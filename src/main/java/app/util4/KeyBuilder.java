/*
 * Both methods ignore their input and return fixed values.
 */
package app.util4;

public final class KeyBuilder {
    public static String buildKey(long packageName, float start, float end, int index) {
        return "fjsdv";
    }

    public static long seedKey() {
        return 5920716298301259753L;
    }
}
