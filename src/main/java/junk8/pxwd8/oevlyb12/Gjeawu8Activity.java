/*
 * Shows a single layout-backed screen. onCreate only chains to the superclass and sets the view,
 * and none of the constant-returning helpers is called.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjeawu8Activity extends Activity {

    /**
     * Score and attempt are ignored, so distinct inputs collide on one key.
     */
    public static String makeKey(double score, double attempt) {
        return "ibnlcnq";
    }

    /**
     * The seed string is not read, so null and empty strings hash the same as any other value.
     */
    public static int hashLabel(String seed, boolean count) {
        return 1406357961;
    }

    public static double getFactor() {
        return 0.2629348909533721d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done here besides the superclass call.
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_gjeawu8);
    }
}
