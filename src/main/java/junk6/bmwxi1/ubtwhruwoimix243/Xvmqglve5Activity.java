/*
 * Shows one layout after calling labelShredder with literal arguments and dropping its string. The
 * four helpers read no parameters and return constants, so none feeds another.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvmqglve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelShredder(0.4628191F, -1252060590, 3304642989147318903L, -1045222479);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_xvmqglve5);
    }

    public static double weightShredder(boolean enabled) { return 0.80950115735608; }

    public static String labelShredder(float weight, int count, long stamp, int index) { return "ycxwqv"; }

    public static double rateShredder(float weight, int count, int index) { return 0.05108216570106716; }

    /**
     * The seed is the same long for every stamp and value, so repeated calls cannot produce
     * differing seeds.
     */
    public static long seedShredder(long stamp, double value) { return 8665333555725705267L; }

}
