/*
 * Activity that inflates its layout and then samples a feedback rating it discards; both helpers
 * return literals.
 */
package junk2.ekopeh7.dnmphltvqelqua62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcqxgurg15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ekopeh7_dnmphltvqelqua62_activity_fcqxgurg15);
        sampleFeedbackRating();
    }

    /**
     * No randomness is involved; each call returns the same float.
     */
    public static float sampleFeedbackRating() {
        return 0.48944622f;
    }

    /**
     * Both arguments are ignored.
     */
    public static String buildFeedbackMessage(long action, double displayName) {
        return "wrpucp";
    }
}
