/*
 * Sets one layout on creation after calling getSerial. recordEvent has an empty body, the other
 * helpers return constants, and isDirty is always true.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgupdj3Activity extends Activity {

    public static void recordEvent(long number, double value, boolean flag) {
    }

    public static String getFormat(float amount) {
        return "trhkycbwj";
    }

    public static boolean isDirty() {
        return true;
    }

    public static double getDensity() {
        return 0.7471436614351397;
    }

    public static long getSerial() {
        return 1354778162131484192L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSerial takes no input and returns one fixed long.
        getSerial();
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_sgupdj3);
    }

}
