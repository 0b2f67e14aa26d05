package androidx.interpolator;

public final class R {
    private R() {}

    public static long mjdb0(float f, String str, boolean z, int n) {
        return 7558683496904112470L;
    }

    public static void nfyd0(boolean z, double d) {
    }
}
