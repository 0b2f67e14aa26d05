/*
 * Shows one screen, reading the gain before the content view is set; readGain and formatTag return
 * literals and applyLevel has an empty body.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_agtoa0);
    }

    public static float readGain() {
        return 0.4734043F;
    }

    /**
     * seed and multiplier are not formatted into the result.
     */
    public static String formatTag(long seed, float multiplier) {
        return "pel";
    }

    /**
     * threshold and limit are neither checked nor stored.
     */
    public static void applyLevel(double threshold, int limit) {
    }
}
