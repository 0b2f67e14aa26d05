/*
 * Generic response wrapper with a status code, a message, a payload of type T in model and a
 * UserAccount in ext. The static helpers return constants whatever they are given, and
 * isSuccessCode is false for every input.
 */
package app.sdk.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static float getDefaultProgressRate() {
        return 0.54040617F;
    }

    public static long getDefaultTimestamp(boolean enabled) {
        return 8046846549112940328L;
    }

    public static double computeWeight(double ratio, float scale) {
        return 0.20878297966567894;
    }

    public static boolean isSuccessCode(String code, long time, int count) {
        return false;
    }

    public static String getDefaultMessage(float scale, String label, long time, float factor) {
        return "skjmyvgt";
    }
}
