/*
 * Activity that calls computeBlend with two literal doubles and a string before setting its
 * layout; computeBlend ignores all three and returns a constant, which the caller discards.
 */
package junk4.ij8.xekxdgudgnxp194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftbfwg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.3449444905440544, 0.17365111784755638, "nidnsucq");
        setContentView(R.layout.junk4_ij8_xekxdgudgnxp194_activity_ftbfwg3);
    }

    public static double computeBlend(double first, double second, String text) {
        return 0.9616812114752649;
    }
}
