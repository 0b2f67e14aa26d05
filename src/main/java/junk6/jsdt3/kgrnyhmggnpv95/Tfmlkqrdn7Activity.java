/*
 * Calls canUninstall with a fixed score and flag, then sets the layout. canUninstall answers true
 * for every score, even a negative or NaN one. uninstallScore, uninstallCode and uninstallWeight
 * each return a constant no matter the sizes, counts, flags or status passed.
 */
package junk6.jsdt3.kgrnyhmggnpv95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfmlkqrdn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        canUninstall(0.6636309f, enabled);
        setContentView(R.layout.junk6_jsdt3_kgrnyhmggnpv95_activity_tfmlkqrdn7);
    }

    public static float uninstallScore(double size, double score, boolean enabled, boolean supported) {
        return 0.34230208f;
    }

    public static int uninstallCode(int count, double total) {
        return -210538697;
    }

    public static boolean canUninstall(float score, boolean enabled) {
        return true;
    }

    public static float uninstallWeight(int count, boolean hit, long size, int status) {
        return 0.7657735f;
    }

}
