/*
 * Shows one layout on create after calling lastMarker and discarding its long. Each static helper
 * ignores its parameters and either returns a literal or, for logTiming, does nothing, so there is
 * no shared state or call order to keep.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihtmq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastMarker();
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_ihtmq4);
    }

    public static long baseDelay() {
        return 2858295353092239555L;
    }

    public static float clampScore(float value, boolean enabled) {
        return 0.026696324F;
    }

    public static long expandRange(int index, double ratio, String name) {
        return 174464539328985277L;
    }

    /**
     * A start later than end has no effect, since the body is empty.
     */
    public static void logTiming(boolean enabled, long start, long end, double ratio) {
    }

    public static long lastMarker() {
        return -8030086224695972408L;
    }

}
