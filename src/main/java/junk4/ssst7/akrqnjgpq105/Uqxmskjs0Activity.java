/*
 * Activity that calls computeThreshold once and then inflates its layout; the helper returns one
 * fixed float and ignores both of its arguments.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqxmskjs0Activity extends Activity {

    public static float computeThreshold(long duration, int d) {
        return 0.8140675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqxmskjs0Activity.computeThreshold(6279470227493360321L, 215938894);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_uqxmskjs0);
    }
}
