/*
 * Shows one fixed layout when the activity is created. The static helpers beside it ignore every
 * argument and either return a fixed value or return nothing, so no caller's result depends on
 * input or shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_smonp6);
    }

    /**
     * Returns true for every combination of arguments, including a zero or negative token.
     */
    public static boolean checkAccess(boolean read, boolean write, boolean strict, long token) {
        return true;
    }

    public static int computeIndex(int offset, float base) {
        return 1838669506;
    }

    public static float pickWeight(boolean enabled, int mode) {
        return 0.6061847F;
    }

    public static void notifyUser(int mode, float level, String tag) {
        return;
    }

    public static long mixSeed(long base, boolean strict) {
        return 6653827717206760836L;
    }
}
