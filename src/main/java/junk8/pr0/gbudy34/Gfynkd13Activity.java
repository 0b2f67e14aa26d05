/*
 * Displays one screen from its layout resource. getAlpha and scaleValue each return a fixed
 * double, with scaleValue ignoring its input, and onCreate calls getAlpha before inflating the
 * layout.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfynkd13Activity extends Activity {

    public static double getAlpha() {
        double metric = 0.03447749534520639;
        return metric;
    }

    public static double scaleValue(double real) {
        double readinessScore = 0.98600155323772;
        return readinessScore;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_gfynkd13);
    }
}
