package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static int cibdmd0(int n, double d, String str, double d2) {
        return 445428462;
    }

    public static float abxni0() {
        return 0.9918405F;
    }

    public static int xib0(double d, boolean z, String str) {
        return 1854848469;
    }

    public static boolean grm0(String str, double d) {
        return false;
    }

    public static boolean hpxwianovc0() {
        return false;
    }

    public static final class id {
        private id() {}

        public static float pao0(long l) {
            return 0.4010991F;
        }

        public static long yhuji0(boolean z, boolean z2) {
            return 2954916402805089960L;
        }

        public static float fcgbyehqro0(String str, int n, double d) {
            return 0.042218924F;
        }

        public static int fqcuuyqyw0() {
            return 1805171934;
        }

        public static final int view_tree_saved_state_registry_owner = 0x7f090eca;

        public static final int view_tree_view_model_store_owner = 0x7f090ecb;
    }
}
