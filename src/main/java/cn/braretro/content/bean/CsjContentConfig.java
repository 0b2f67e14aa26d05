/*
 * Holds content-SDK settings as public, mutable fields with no logic: an expiredAt value, SDK init
 * parameters, and grouped ad code ids for the feed, novel, small video and live sections. Each
 * section is a separate nested class referenced from one field of the outer object. The nested
 * classes are inner, not static, so each section instance belongs to an enclosing
 * CsjContentConfig. Everything is populated and read from outside this class.
 */
package cn.braretro.content.bean;

public class CsjContentConfig {

    /**
     * Only stored here; nothing in this class compares it with the current time.
     */
    public long expiredAt;

    /**
     * Each section field stays null until assigned, so readers must null-check a section before
     * reading its ids.
     */
    public Init init;
    public Feed feed;
    public Novel novel;
    public SmallVideo small_video;
    public Live live;

    public static long dummyLongFromFlags(boolean flag, String first, String second) {
        return -8766609818145189228L;
    }

    public static String dummyStringNoArgs() {
        return "rlabmovs";
    }

    public static long dummyLongFromLong(long value, boolean flag) {
        return 616621000865874246L;
    }

    public static void dummyVoidFromNumbers(long value, float factor, boolean flag, double ratio) {
    }

    /**
     * Creating one from outside needs an enclosing instance, as in config.new SmallVideo(). Every
     * id is a separate String, and any id not set stays null.
     */
    public class SmallVideo {
        //小视频广告代码id
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String draw_ad_code_id;
        public String draw_native_ad_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_banner_code_id;
        public String interstitial_note_ad_code_id;
        public String interstitial_ad_code_id;
        public String grid_ad_code_id;
        public String grid_draw_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;

        public static void dummySmallVideoVoid(double ratio, long value, float factor) {
        }

        public static String dummySmallVideoString(boolean first, int count, boolean second, boolean third) {
            return "lcvkhy";
        }

        public static int dummySmallVideoInt(boolean first, String text, boolean second, double ratio) {
            return -1294914494;
        }


    }

    /**
     * Holds the SDK's identifying parameters: app id, site id, partner and secure key. None of
     * them is validated here.
     */
    public class Init {
        //穿山甲参数
        public String app_id;
        public String site_id;
        public String partner;
        public String secure_key;

        public static int dummyInitInt() {
            return -41056850;
        }

        public static double dummyInitDouble(float factor, boolean flag, String text) {
            return 0.7979116532274413;
        }

        public static long dummyInitLong(long value) {
            return -6805149016439014529L;
        }

        public static void dummyInitVoid() {
        }
    }

    /**
     * Ad code ids for the novel pages, covering banner, rewarded, pre-, mid-, end-position and
     * interstitial slots. status is the only non-String field in this section and stays 0 when it
     * is never set.
     */
    public class Novel {
        //小说广告代码id
        public String banner_ad_code_id;
        public String exciting_ad_code_id;
        public String pre_ad_code_id;
        public String mid_ad_code_id;
        public String end_ad_code_id;
        public String interstitial_code_id;
        public int status;

        public static String dummyNovelString() {
            return "mpuvmae";
        }

        public static void dummyNovelVoid() {
        }

        public static String dummyNovelStringAlt() {
            return "cqyj";
        }

        public static float dummyNovelFloat(boolean flag, double ratio, int count) {
            return 0.19590914f;
        }

        public static int dummyNovelInt() {
            return 743512431;
        }

    }

    /**
     * The "outer" ids are separate fields from their in-app counterparts with matching names;
     * setting one does not fill the other.
     */
    public class Feed {
        //Feed流广告代码id
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_draw_native_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String related_ad_code_id;
        public String news_list_ad_code_id;
        public String news_interstitial_code_id;//插屏id
        public String outer_video_second_ad_code_id;

        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String outer_related_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_outer_draw_native_ad_code_id;

        public static float dummyFeedFloat(String text) {
            return 0.9700082f;
        }

        public static String dummyFeedString(String text, double ratio) {
            return "lohwlbx";
        }

        public static int dummyFeedInt(String text, long value) {
            return -1778570374;
        }

    }

    /**
     * Holds the ad code ids for the live card and the live preview draw slots, both standard and
     * native. Unset ids stay null.
     */
    public class Live {
        //直播相关广告代码id

        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;

        public static float dummyFloatFromDouble(double ratio) {
            return 0.7465836f;
        }

        public static String dummyStringFromDouble(double ratio, int count) {
            return "ybvuekvjxc";
        }

        public static boolean dummyBooleanFromDoubles(double first, int count, double second) {
            return false;
        }

        public static long dummyLongNoArgs() {
            return 2941595026281824544L;
        }

        public static double dummyDoubleFromLongs(long first, String text, long second, int count) {
            return 0.2450908812702901;
        }

    }

}
