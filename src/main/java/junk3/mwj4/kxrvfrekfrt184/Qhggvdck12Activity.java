/*
 * Screen that only sets its layout on creation; neither static helper is called from here.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhggvdck12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_qhggvdck12);
    }

    /**
     * Always false, whatever string, long, flag or amount is given.
     */
    public static boolean isMatch(String value, long aLong, boolean b, double amount) {
        boolean value1 = false;
        return value1;
    }

    public static void logEntry(String value, float aFloat) {
        // no-op
    }
}
