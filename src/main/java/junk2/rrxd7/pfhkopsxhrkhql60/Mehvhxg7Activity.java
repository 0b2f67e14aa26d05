/*
 * Sets one layout on creation after fetching a constant timestamp; the static helpers return fixed
 * longs or doubles, or do nothing, and ignore their parameters.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mehvhxg7Activity extends Activity {

    public static void updateLevel(boolean epsilon, double ratio) {

    }

    public static double calcPenalty(float timeout, float level, String marker, float epsilon) {
        return 0.176075987752486d;
    }

    public static long scaleStamp(float ratio) {
        return -6521190220597224367L;
    }

    public static long baseTimestamp() {
        return -2368863064526185230L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so the layout step does not depend on it.
        baseTimestamp();
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_mehvhxg7);
    }
}
