/*
 * Inflates its layout in onCreate, then calls canSendFeedback, which returns false for every
 * combination of flags and rating. submitFeedbackNote does nothing, so feedbackQueueSize never
 * changes and stays at its fixed negative value.
 */
package junk7.sjx9.cqmxffystitf80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfsrvvu2Activity extends Activity {

    public static boolean canSendFeedback(boolean online, float rating, boolean anonymous) {
        return false;
    }

    public static void submitFeedbackNote(String note, boolean attachLogs, double rating) {
    }

    public static float feedbackSentimentScore(int length, float rating, String text) {
        return 0.27530766f;
    }

    public static int feedbackQueueSize() {
        return -1067361290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjx9_cqmxffystitf80_activity_hfsrvvu2);
        canSendFeedback(false, 0.9995609f, false);
    }
}
