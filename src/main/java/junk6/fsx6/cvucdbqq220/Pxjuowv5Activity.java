/*
 * Displays one layout-backed screen after calling measureRatio, whose result is dropped. Its four
 * static helpers take no notice of their arguments: two return fixed numbers and two are empty.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxjuowv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pxjuowv5Activity.measureRatio(0.23081771088722147);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_pxjuowv5);
    }

    public static double measureRatio(double amount) {
        return 0.7130824246427937;
    }

    public static void applyOffset(float factor, int index) {
    }

    public static void recordDelay(double amount) {
    }

    public static int countMatches(String text, float factor) {
        return 221219939;
    }

}
