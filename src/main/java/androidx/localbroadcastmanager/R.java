package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String qoqbcdjhoa0(float f, boolean z, double d, String str) {
        return "sxuu";
    }

    public static float wxgcy0(int n, float f, String str, float f2) {
        return 0.356063F;
    }
}
