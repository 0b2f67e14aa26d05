package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static int nwhasyds0(long l, int n) {
        return 1565013828;
    }

    public static void yvjvvo0(float f, long l, boolean z) {
    }

    public static long ocmbplykag0() {
        return -7226695717882789077L;
    }

    public static long cuqcnojdh0(int n) {
        return -6112586872883839057L;
    }

    public static boolean vbc0(int n, long l) {
        return true;
    }
}
