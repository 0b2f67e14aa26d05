/*
 * Displays one screen: onCreate calls sampleRate before setting the layout; sampleRate,
 * getWindowSize and getThreshold each return a constant and read no arguments or fields.
 */
package junk8.lmaoy9.xtfqtenfpuuby224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdgqmhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("tgppk",-8861776007510541318L,-1698920771109864137L,true);
        setContentView(R.layout.junk8_lmaoy9_xtfqtenfpuuby224_activity_xdgqmhe4);
    }

    public static long getWindowSize() {
        return 276322501539099913L;
    }

    public static double getThreshold() {
        return 0.5034607349632692;
    }

    /**
     * The source, the start and end range and the smooth flag have no effect on the returned
     * float.
     */
    public static float sampleRate(String source,long start,long end,boolean smooth) {
        return 0.5918234F;
    }
}
