package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double bnrmklthpx0(int n, long l, long l2) {
        return 0.5093105459359325;
    }

    public static int agcewdwfts0() {
        return -1329542401;
    }

    public static void sbjd0(int n, int n2, float f, long l) {
    }

    public static boolean upxmkboju0(long l, boolean z, long l2) {
        return true;
    }

    public static String tijrqvcd0(double d, long l, int n) {
        return "tnecfaela";
    }
}
