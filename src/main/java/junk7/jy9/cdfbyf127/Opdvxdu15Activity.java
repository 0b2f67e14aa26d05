/*
 * Calls weightEntry with literal arguments before inflating its layout and discards the double;
 * stampEntry, weightEntry and acceptsInput read nothing they are given, so null strings raise no
 * exception, and acceptsInput always answers false.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opdvxdu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightEntry("wpcnrhx", 0.7123873f, "gea", 1431630375);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_opdvxdu15);
    }

    public static long stampEntry(String weight, double rate, String op, long iter) { return 589555921782691943L; }

    public static double weightEntry(String index, float offset, String label, int delay) { return 0.4833442299592948; }

    public static boolean acceptsInput(boolean base, double next) { return false; }
}
