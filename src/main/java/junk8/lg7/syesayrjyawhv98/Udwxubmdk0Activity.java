/*
 * On creation, calls quantizeLevel with a level and three bounds, then inflates its layout; the
 * helpers return constants or, for logWarning, do nothing.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udwxubmdk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        quantizeLevel(0.18266237F,0.2168253984571351,0.19783057118405034,0.7868815739438167);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_udwxubmdk0);
        
    }

    public static void logWarning(String message, int code) {
        
    }

    public static String deviceModelName() {
        return "eakroihwih";
    }

    /**
     * The result does not depend on where level falls among low, mid and high.
     */
    public static int quantizeLevel(float level, double low, double mid, double high) {
        return 1394619642;
    }

    public static float sampleRate(long interval) {
        return 0.29729795F;
    }
}
