package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean gcedt0(long l, boolean z, int n) {
        return true;
    }

    public static int nqfpsal0(float f, float f2, boolean z, boolean z2) {
        return 331571500;
    }

    public static double pygubqumjx0(String str, double d, long l, boolean z) {
        return 0.7066398021926513;
    }

    public static double roii0() {
        return 0.12529915363115696;
    }

    public static void fanaw0(float f) {
    }
}
