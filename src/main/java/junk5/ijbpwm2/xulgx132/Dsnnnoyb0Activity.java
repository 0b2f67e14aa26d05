/*
 * Inflates one layout in onCreate after calling countItems; every helper returns a literal of its
 * type, so no result depends on arguments.
 */
package junk5.ijbpwm2.xulgx132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsnnnoyb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(0.17110598F, 0.6573131351833051);
        setContentView(R.layout.junk5_ijbpwm2_xulgx132_activity_dsnnnoyb0);
    }
/**
 * True for any label and flag, including a null label.
 */
public static boolean checkPermission(String label, boolean reverse) {

return true;
    }

    /**
     * The fixed result ignores max, so it is not clamped by it.
     */
    public static float scaleValue(int threshold, long offset, float factor, float max) {

return 0.46748793F;
    }

    public static float readWeight(String tag) {

return 0.93184274F;
    }

    /**
     * Same int for every input.
     */
    public static int countItems(float go, double total) {

return 713011005;
    }
}
