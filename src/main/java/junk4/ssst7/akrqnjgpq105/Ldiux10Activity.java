/*
 * Activity that calls its single static helper, computeWeight, and then inflates its layout; the
 * helper returns one fixed float and reads none of its four arguments.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldiux10Activity extends Activity {

    public static float computeWeight(double width, double i, double reference, String day) {
        return 0.6973521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldiux10Activity.computeWeight(0.7804370748323647d, 0.3546828476795493d, 0.9160450917792684d, "iugnl");
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_ldiux10);
    }
}
