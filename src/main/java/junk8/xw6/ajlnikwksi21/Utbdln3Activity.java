/*
 * Reads a fixed aspect value, drops it, and then shows the activity's single layout.
 */
package junk8.xw6.ajlnikwksi21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utbdln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect();
        setContentView(R.layout.junk8_xw6_ajlnikwksi21_activity_utbdln3);
    }

    public static long getStartTime() {
        return -5423136638188096153L;
    }

    /**
     * Both getStartTime and getDuration return constants, so no duration is derived from a start
     * and end time.
     */
    public static long getDuration() {
        return 3744955229264303352L;
    }

    public static float getAspect() {
        return 0.62827176f;
    }

}
