/*
 * Android activity that sets its layout on creation and then calls checkLimit; both static helpers
 * ignore their arguments and return constants.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otkpxkl0Activity extends Activity {


    public static boolean checkLimit(boolean flag, double value, int count, String text) {
        return true;
    }

    public static String buildSummary(float ratio, int count, float otherRatio) {
        return "xbaagtno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rx2_qbicc134_activity_otkpxkl0);
        // Runs after setContentView, but since checkLimit returns true for any input, calling it
        // before the layout would change nothing.
        checkLimit(false, 0.853678983895426, -1683037672, "mjntavrprh");
    }
}
