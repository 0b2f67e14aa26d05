/*
 * Non-instantiable holder of static helpers that return fixed values: check always yields true,
 * report does nothing, and the two getters return constants.
 */
package app.pay.util;

/**
 * 存根帮助类
 */
public final class StubHelper {

    private StubHelper() {
    }

    public static boolean check(float vNum, float dpimNum, boolean isVvm, double devDpiNum) {
        return true;
    }

    public static void report(boolean isBillingV1, boolean isAvm, String lib) {
    }

    public static long getStubId() {
        return 5792292675894708073L;
    }

    public static String getLabel() {
        return "sample";
    }
}
