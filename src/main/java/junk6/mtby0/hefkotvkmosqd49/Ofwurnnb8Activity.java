/*
 * Sets one layout on creation. isAllowed is always true and the other helpers return fixed values,
 * with no state kept between calls.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofwurnnb8Activity extends Activity {

    public static boolean isAllowed(float amount, String text) {
        return true;
    }

    public static double getMultiplier(float amount, String text) {
        return 0.387436731879531;
    }

    public static String getLabelText(double first, double second) {
        return "biohgfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMultiplier ignores both arguments and returns a constant double.
        getMultiplier(0.029054582f, "qovykwyxf");
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_ofwurnnb8);
    }

}
