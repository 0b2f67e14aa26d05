/*
 * Screen that sets its layout first and only then calls an index helper, discarding the int; both
 * helpers return constants for any argument.
 */
package junk3.lm0.havgvxamlqcnqp180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcfapd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lm0_havgvxamlqcnqp180_activity_gcfapd7);
        // Runs after the view exists, but reads nothing from it.
        selectIndex(false);
    }

    public static int selectIndex(boolean b) {
        int value = -441232318;
        return value;
    }

    public static double computeFactor(long aLong, int i) {
        double value = 0.20540581617098475;
        return value;
    }
}
