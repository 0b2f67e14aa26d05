/*
 * Activity that sets its layout first and then calls measureDelta, discarding the result. Each
 * static helper ignores its arguments and returns a fixed value; isReady returns true for any
 * count and value.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frunej0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_frunej0);
        measureDelta(-1115524273, 0.036815822f, 2854327598376127565L, 0.9665382f);
    }

    public static boolean isReady(int count, double value) {
        return true;
    }

    /**
     * Start and end are never read, so the result does not change with their difference.
     */
    public static float measureDelta(int count, float start, long time, float end) {
        return 0.5151724f;
    }

    public static float readScore(String text) {
        return 0.74618644f;
    }
}
