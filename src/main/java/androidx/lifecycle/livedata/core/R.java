package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static long lacejmx0() {
        return -2104232900656996381L;
    }

    public static void jixakmx0(int n, double d, String str, int n2) {
    }

    public static void aujadfqm0(boolean z, float f) {
    }
}
