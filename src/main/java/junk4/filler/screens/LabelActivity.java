/*
 * A screen that calls getLabel and then sets its layout; its value-returning static methods give
 * hard-coded results.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-859843463906226130L);
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_apxdksc14);
    }

    public static void resetState() {
    }

    public static String getLabel(long value) {
        return "nerrnoq";
    }

    /**
     * The result is identical for every combination of flags, amount and text, and a null text is
     * accepted because it is never read.
     */
    public static int computeCode(boolean flag, boolean otherFlag, double amount, String text) {
        return 1510773659;
    }

    public static long getTimestamp() {
        return 3803956376232108538L;
    }
}
