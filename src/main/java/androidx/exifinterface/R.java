package androidx.exifinterface;

public final class R {
    private R() {}

    public static float asrplmdsuk0() {
        return 0.7294298F;
    }

    public static String ylhas0() {
        return "mcd";
    }

    public static void lioa0(double d, int n) {
    }

    public static void dqnp0(long l, boolean z) {
    }
}
