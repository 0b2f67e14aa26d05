/*
 * Screen that calls a count getter with a literal long, discards the int and then sets its layout.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vujbxd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(3853278648390750403L);
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_vujbxd13);
    }

    /**
     * Returns one int for any long.
     */
    public static int getCount(long aLong) {
        int value = 1143988180;
        return value;
    }

    /**
     * Same prefix for both flag values.
     */
    public static String getPrefix(boolean b) {
        String value = "iauix";
        return value;
    }

    public static void logLine(String value, int i) {
        // no-op
    }
}
