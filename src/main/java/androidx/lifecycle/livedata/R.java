package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float bcy0() {
        return 0.5604282F;
    }

    public static boolean acnf0(boolean z, float f, long l, int n) {
        return true;
    }

    public static double bqykqspy0(float f, float f2) {
        return 0.7622827097602207;
    }

    public static float ldsknvpicx0(int n) {
        return 0.34709358F;
    }

    public static String jcqkdfaoa0() {
        return "xymihmtisa";
    }
}
