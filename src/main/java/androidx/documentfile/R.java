package androidx.documentfile;

public final class R {
    private R() {}

    public static void fdttpk0(String str, boolean z) {
    }

    public static double ilmlmvern0(long l) {
        return 0.3226147832439584;
    }
}
