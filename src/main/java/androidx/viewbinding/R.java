package androidx.viewbinding;

public final class R {
    private R() {}

    public static int ykcki0(int n, double d) {
        return 5998046;
    }

    public static String uikytyduwp0(float f, int n) {
        return "kwyw";
    }

    public static String fxy0(int n, long l, float f) {
        return "itdvgcrt";
    }

    public static int xytineclc0(double d) {
        return 1935547328;
    }
}
