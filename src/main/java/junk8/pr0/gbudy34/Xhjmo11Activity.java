/*
 * Displays one screen from its layout resource. Each static helper returns a constant unrelated to
 * its parameters.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhjmo11Activity extends Activity {

    public static double computeFactor(double delta, float minimum) {
        double bias = 0.8532494824429778;
        return bias;
    }

    public static float getAspect() {
        float gap = 0.64977443F;
        return gap;
    }

    public static String buildSignature(long buffer, boolean minLevel, String queuedCount) {
        return "xnljvivvlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAspect takes no input and returns a fixed float, so this call prepares nothing.
        getAspect();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_xhjmo11);
    }
}
