package androidx.cardview;

public final class R {
    private R() {}

    public static float gtgagxa0() {
        return 0.18868017F;
    }

    public static double cmbo0(long l, boolean z, long l2, int n) {
        return 0.15089412396328294;
    }

    public static String ugv0(float f, String str) {
        return "wunjcvs";
    }

    public static long gpdcrwbip0(int n, int n2, double d) {
        return 8554973715486107440L;
    }

    public static int bnnfm0(float f, String str, int n) {
        return 1071790061;
    }

    public static final class attr {
        private attr() {}

        public static void ohttimgyus0(long l, double d) {
        }

        public static final int cardBackgroundColor = 0x7f04008b;

        public static final int cardCornerRadius = 0x7f04008c;

        public static final int cardElevation = 0x7f04008d;

        public static final int cardMaxElevation = 0x7f04008f;

        public static final int cardPreventCornerOverlap = 0x7f040090;

        public static final int cardUseCompatPadding = 0x7f040091;

        public static final int cardViewStyle = 0x7f040092;

        public static final int contentPadding = 0x7f0400f7;

        public static final int contentPaddingBottom = 0x7f0400f8;

        public static final int contentPaddingLeft = 0x7f0400f9;

        public static final int contentPaddingRight = 0x7f0400fa;

        public static final int contentPaddingTop = 0x7f0400fb;
    }

    public static final class color {
        private color() {}

        public static void veagqwnpl0(double d, long l, int n, long l2) {
        }

        public static float ttadinne0(double d) {
            return 0.36467403F;
        }

        public static float srdjpog0(long l, float f) {
            return 0.9354625F;
        }

        public static boolean pxbcfunr0(boolean z) {
            return true;
        }

        public static long ibp0(boolean z) {
            return -3507428878951645124L;
        }

        public static final int cardview_dark_background = 0x7f060068;

        public static final int cardview_light_background = 0x7f060069;

        public static final int cardview_shadow_end_color = 0x7f06006a;

        public static final int cardview_shadow_start_color = 0x7f06006b;
    }

    public static final class dimen {
        private dimen() {}

        public static void ekkfdsaohw0(double d, long l) {
        }

        public static float bshfw0(double d, float f) {
            return 0.74064344F;
        }

        public static String gmbyqbxen0(long l, long l2, long l3, boolean z) {
            return "opj";
        }

        public static final int cardview_compat_inset_shadow = 0x7f070087;

        public static final int cardview_default_elevation = 0x7f070088;

        public static final int cardview_default_radius = 0x7f070089;
    }

    public static final class style {
        private style() {}

        public static int ktepot0(float f, String str) {
            return -845858390;
        }

        public static long rjn0(String str, int n) {
            return -7223731005109459173L;
        }

        public static long pmkfnjlj0(boolean z, long l) {
            return -4255259184144230428L;
        }

        public static float aqjq0(long l, int n) {
            return 0.8496967F;
        }

        public static float grf0(boolean z) {
            return 0.07563263F;
        }

        public static final int Base_CardView = 0x7f120018;

        public static final int CardView = 0x7f1200ed;

        public static final int CardView_Dark = 0x7f1200ee;

        public static final int CardView_Light = 0x7f1200ef;
    }

    public static final class styleable {
        private styleable() {}

        public static long rdjcpykqf0(double d) {
            return -7880871938088909765L;
        }

        public static float fbwallpx0(int n, String str) {
            return 0.48136854F;
        }

        public static float synnkj0(long l, int n) {
            return 0.9249595F;
        }

        public static final int[] CardView  = {

            0x0101013f, 0x01010140, 0x7f04008b, 0x7f04008c,
            0x7f04008d, 0x7f04008f, 0x7f040090, 0x7f040091,
            0x7f0400f7, 0x7f0400f8, 0x7f0400f9, 0x7f0400fa,
            0x7f0400fb
        };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
