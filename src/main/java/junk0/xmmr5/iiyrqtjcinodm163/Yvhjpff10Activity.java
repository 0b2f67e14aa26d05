/*
 * Activity that calls trackName with a string before setting its layout. trackName has an empty
 * body, so nothing is recorded.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvhjpff10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackName("imlc");
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_yvhjpff10);
    }

    public static void trackName(final String value) {
    }

    /**
     * Takes no input and checks no state; it returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static void dispatchPair(final int level, final double score, final String query, final String token) {
    }
}
