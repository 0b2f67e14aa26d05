/*
 * Shows one fixed layout as a screen; onCreate calls none of the static helpers, each of which
 * returns a constant or, for pulseSignal, does nothing.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_nhtmdsutw6);
    }

    public static int computeShift(int i, boolean flag) {
        return -1373598020;
    }


    public static int getOffset() {
        return -66857385;
    }


    public static String buildMessage(String s, long l, String s1) {
        return "fyhxfy";
    }

    public static double computeRatioFor(double d, boolean flag, String s) {
        return 0.15753206432973554;
    }



    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void pulseSignal(int i) {
    }
}
