/*
 * Shows one fixed layout as a screen, calling computeMix only after setContentView; the order has
 * no effect because every helper returns a constant, or does nothing for notifyUser, without
 * touching the view.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_stoxutk8);
        computeMix(-1887414752, 0.54101694F);
    }

    public static double computeMix(int i, float f) {
        return 0.41181731328738125;
    }



    public static long computeChecksum(long l, int i, String s, int i1) {
        return -3066158691883681740L;
    }

    public static int computeSlot(float f, boolean flag) {
        return -176214594;
    }


    /**
     * Returns true for any float and string, null included.
     */
    public static boolean isAllowed(float f, String s) {
        return true;
    }

    public static void notifyUser(String s) {
    }

}
