/*
 * Shows one fixed layout as a screen after calling logEvent, whose body is empty, so nothing is
 * recorded anywhere.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(5740132387998487067L, 0.7945219664582557, 0.049592137F, "aou");
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_felsplp15);
    }


    public static long computeDeadline(float f, long l, long l1) {
        return -8580330638211771318L;
    }


    /**
     * Returns one constant string for every input; the long argument is not read.
     */
    public static String formatTag(long l) {
        return "nmyvylq";
    }

    public static void logEvent(long l, double d, float f, String s) {
    }
}
