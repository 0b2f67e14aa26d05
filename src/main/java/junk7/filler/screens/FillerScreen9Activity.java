/*
 * On creation, calls a static mode getter and drops the int, then shows one fixed layout. The
 * class's other helpers return fixed values or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntMode(true);
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_rlpibpo9);
    }

    public static float getFloatPriority(String text, boolean flag) {
        return 0.26757318f;
    }

    /**
     * None of the four inputs affects the returned double.
     */
    public static double getDoubleGrowth(long value, float factor, int number, String text) {
        return 0.9666988074373197d;
    }

    /**
     * Empty body; no dialog is touched.
     */
    public static void dismissDialog() {}

    /**
     * Always true, regardless of the flag or number.
     */
    public static boolean isSelected(boolean flag, int number) {
        return true;
    }

    public static int getIntMode(boolean flag) {
        return -127432171;
    }
}
