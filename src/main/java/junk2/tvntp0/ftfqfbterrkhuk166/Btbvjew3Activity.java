/*
 * Shows a fixed layout when the activity is created and offers four static helpers, each of which
 * returns a constant and ignores all of its arguments.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btbvjew3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_btbvjew3);
    }

    /**
     * Returns false for any id, status and threshold.
     */
    public static boolean resolveFlag(long id, boolean status, float threshold) {
        return false;
    }

    public static String buildTag(long id, int status, double level) {
        return "cipbcyc";
    }

    public static long computeStamp(int code) {
        return 7470181853258233082L;
    }

    public static String buildLabel(double weight, long count, int level) {
        return "wwfvchvvl";
    }


}
