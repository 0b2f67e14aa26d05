/*
 * Calls scanDelay, ignores its constant result, then sets a fixed layout; no file system is
 * scanned, and each helper returns a fixed value.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanDelay(-279148121);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_gqpcnqrjb11);
    }

    /**
     * The label is never inspected, so null is accepted.
     */
    public static double computeDensity(String label) {
        return 0.4354166522642824;
    }

    public static String buildTag(long stamp,int offset,int index) {
        return "kthqwbgd";
    }

    public static float fileRatio() {
        return 0.03643042f;
    }

    /**
     * limitMs is not read, so a negative limit such as the one passed from onCreate is accepted as
     * is.
     */
    public static long scanDelay(int limitMs) {
        return 8690594508543462736L;
    }

}
