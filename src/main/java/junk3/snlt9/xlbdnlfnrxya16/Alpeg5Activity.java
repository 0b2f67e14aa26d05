/*
 * Screen that calls isBatteryLow, ignores the answer and inflates its layout; neither helper reads
 * battery state.
 */
package junk3.snlt9.xlbdnlfnrxya16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alpeg5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatteryLow(0.2994163897934311, "ansna", false, false);
        setContentView(R.layout.junk3_snlt9_xlbdnlfnrxya16_activity_alpeg5);
    }

    public static String batteryLabel(double value) { return "coonf"; }

    /**
     * Every argument is unused and the answer is false, so callers never get a low-battery result.
     */
    public static boolean isBatteryLow(double value, String text, boolean flag, boolean otherFlag) { return false; }

}
