package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwqmx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedbackTimestamp(false);
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_gwqmx15);
    }

    public static float scoreFeedbackRating(boolean longDraft, String segment) {
        return 0.78778356f;
    }

    /**
     * Reports every input as valid, so callers get true even for negative or NaN quality.
     */
    public static boolean isFeedbackValid(float quality, String segment, boolean premiumMode) {
        return true;
    }

    /**
     * Empty body; neither the suffix nor the base is stored or sent anywhere.
     */
    public static void submitFeedbackLog(long suffix, double base) {
    }

    public static String getFeedbackDraft() {
        return "tmgpb";
    }

    public static long getFeedbackTimestamp(boolean premiumMode) {
        return -955092579768345020L;
    }
}
