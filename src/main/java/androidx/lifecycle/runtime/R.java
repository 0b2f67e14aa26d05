package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean isqs0(float f) {
        return false;
    }

    public static final class id {
        private id() {}

        public static double ihdmntpiv0() {
            return 0.03230738145285528;
        }

        public static void gpoar0(String str, long l, double d) {
        }

        public static void udfdo0() {
        }

        public static void guqyyu0(int n, boolean z, double d) {
        }

        public static final int view_tree_lifecycle_owner = 0x7f090ec9;
    }
}
