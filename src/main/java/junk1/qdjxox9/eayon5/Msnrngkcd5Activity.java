/*
 * Calls readBias before inflating its layout. Both static helpers return fixed doubles or floats
 * and keep no state.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msnrngkcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned by readBias is discarded; the call changes nothing the layout depends
        // on.
        readBias();
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_msnrngkcd5);
    }

    public static float readBias() {
        return 0.3909989F;
    }

    /**
     * Returns 0.324096820322191 for any x, y, weight and height, including zero or negative sizes.
     */
    public static double estimateRate(int x, double y, int weight, int height) {
        return 0.324096820322191;
    }
}
