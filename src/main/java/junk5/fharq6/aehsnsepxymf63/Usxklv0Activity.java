/*
 * Sets a fixed layout on creation after calling a static counter. Both static helpers return
 * constants and read none of their parameters, so their results never vary between calls.
 */
package junk5.fharq6.aehsnsepxymf63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usxklv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk5_fharq6_aehsnsepxymf63_activity_usxklv0);
    }

    public static double scoreEntry(String str, boolean z, double d) {
        return 0.4630144642875329;
    }

    public static int countItems(boolean z) {
        return -736829336;
    }
}
