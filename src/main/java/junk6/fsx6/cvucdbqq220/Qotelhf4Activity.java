/*
 * Shows one screen from its layout after a call to estimateLoad. Its static helpers ignore their
 * inputs and return constants, and logMessage does nothing at all.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qotelhf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateLoad returns 0.022135772114194263 for these arguments and for any others, and
        // the value is not kept.
        Qotelhf4Activity.estimateLoad(4011477203208212270L, 0.4227237129073439, 0.7777865f, 0.8418832288742285);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_qotelhf4);
    }

    public static double sampleNoise() {
        return 0.4619896902978772;
    }

    public static int pickIndex(long stamp, boolean enabled) {
        return 60985372;
    }

    public static String formatKey(int index, String text) {
        return "dfyus";
    }

    public static void logMessage(String text) {
    }

    public static double estimateLoad(long stamp, double amount, float factor, double otherAmount) {
        return 0.022135772114194263;
    }

}
