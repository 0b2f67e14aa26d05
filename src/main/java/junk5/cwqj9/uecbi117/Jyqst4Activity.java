/*
 * Calls lookupTime, drops its long, then sets a fixed layout. The other helpers either return
 * constants or, for applyFlag and logTrace, do nothing at all.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyqst4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        lookupTime( "cgrult", 0.20683367700082578);

        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_jyqst4);

    }

    /**
     * No lookup happens: key is not consulted and fallback is never returned, so every call yields
     * the same long.
     */
    public static long lookupTime(String key, double fallback) {
        return -3920629569314924004L;
    }

    public static long resolveId(boolean first, String name, boolean second) {
        return 890894176651079166L;
    }

    public static int computeIndex(float start, int count, double rate, float end) {
        return -1116884863;
    }

    public static void applyFlag(float factor, long time, boolean enabled) {
    }

    public static void logTrace(float factor, long time, double value, String tag) {
    }

}
