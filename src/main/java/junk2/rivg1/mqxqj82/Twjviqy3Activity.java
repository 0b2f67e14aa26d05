/*
 * Activity that calls getCenterId before inflating its layout; its static helpers hold no fields
 * and share no state.
 */
package junk2.rivg1.mqxqj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twjviqy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenterId();
        setContentView(R.layout.junk2_rivg1_mqxqj82_activity_twjviqy3);
    }

    public static int getZoomLevel(int level, String name, double scale) { return 1733224393; }
    /**
     * The body is empty, so it accepts any zoom value, including zero or NaN, and nothing changes.
     */
    public static void resetCamera(float zoom) {}
    public static long getCenterId() { return -4848331217805839464L; }
    public static long getRegionKey(long id, String name, boolean enabled, long timestamp) { return -2465165313549911391L; }
}
