package androidx.print;

public final class R {
    private R() {}

    public static long ufrgobh0(String str, boolean z, int n) {
        return -5343682700062026802L;
    }

    public static boolean use0(float f) {
        return false;
    }

    public static void oienr0(long l, float f, long l2, double d) {
    }

    public static float ptfsi0(long l, boolean z, int n, double d) {
        return 0.8042616F;
    }

    public static boolean irgqrlh0(float f, boolean z, int n) {
        return true;
    }
}
