package androidx.arch.core;

public final class R {
    private R() {}

    public static long ikn0(long l) {
        return -1575206587349602877L;
    }
}
