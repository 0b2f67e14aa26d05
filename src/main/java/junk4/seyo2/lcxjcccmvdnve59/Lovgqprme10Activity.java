/*
 * Activity that calls rateFor before setting its layout; touchBucket is empty, and normalizeValue,
 * getTimestamp, getAlias and rateFor each return a constant, so nothing here keeps or changes
 * state.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lovgqprme10Activity extends Activity {

    public static void touchBucket(long bucket, long timestamp, float load) {
    }

    public static double normalizeValue(double value) {
        return 0.755221527466429;
    }

    /**
     * Returns a fixed long, not the current clock time.
     */
    public static long getTimestamp() {
        return 7299774156152778380L;
    }

    public static String getAlias() {
        return "dko";
    }

    public static double rateFor(long count, String key, double base) {
        return 0.3026867853432229;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(8514927695212062496L, "phcq", 0.2936287718093403);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_lovgqprme10);
    }

}
