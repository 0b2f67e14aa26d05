package androidx.emoji2;

public final class R {
    private R() {}

    public static float vpo0(int n) {
        return 0.024831057F;
    }

    public static float yjexa0(int n) {
        return 0.79297787F;
    }

    public static String wkgthxeqxi0(float f, double d, float f2, int n) {
        return "vrycp";
    }
}
