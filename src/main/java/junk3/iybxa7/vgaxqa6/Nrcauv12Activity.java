/*
 * Inflates one layout in onCreate after calling isSupported and discarding its result. Each static
 * helper ignores its parameters and returns a literal, so isSupported and matchFilter always
 * report false.
 */
package junk3.iybxa7.vgaxqa6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrcauv12Activity extends Activity {

    public static String formatLabel(float count, String text) {
        return "flrxjlcafk";
    }

    public static long calcDuration(float offset, boolean threshold) {
        return -4439633525568985714L;
    }

    public static long readTimestamp(boolean enabled) {
        return 7274075716837689651L;
    }

    public static boolean isSupported() {
        return false;
    }

    public static boolean matchFilter(float threshold, String mode, double factor, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set either way.
        isSupported();
        setContentView(R.layout.junk3_iybxa7_vgaxqa6_activity_nrcauv12);

    }
}
