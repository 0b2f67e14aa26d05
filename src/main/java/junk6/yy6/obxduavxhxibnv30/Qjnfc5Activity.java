/*
 * An Android activity that calls computeCode before setting its content view; its five static
 * helpers each return a fixed literal, so no value produced here depends on input.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjnfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("xlgylasfrt", -5477643116102465827L, 0.095196664F, false);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_qjnfc5);
    }

    public static int computeCode(String message, long base, float style, boolean key) {
        return -1581929155;
    }

    /**
     * Returns the same long for every message, empty or null strings included, since message is
     * never read.
     */
    public static long computeChecksum(String message) {
        return 6091113564997178139L;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static String buildLabelText(float checksum, long deadline, String scale, long difficulty) {
        return "fmigv";
    }

    public static long readVersion() {
        return -3611009004283100930L;
    }

}
