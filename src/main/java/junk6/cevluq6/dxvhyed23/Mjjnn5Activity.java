package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjjnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjjnn5Activity.getMessage(0.70666933f, 0.7064407f, -6990534608150313213L);
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_mjjnn5);
    }
    /**
     * The body is empty.
     */
    public static void applyWeight(int number, boolean flag, float ratio, long amount) {
    }
    /**
     * All arguments are ignored; returns a fixed negative int.
     */
    public static int getRank(java.lang.String text, float ratio, long amount, long otherAmount) {
        return -60486256;
    }
    /**
     * Returns a fixed float.
     */
    public static float getHeight(long amount, java.lang.String text, float ratio) {
        return 0.297431f;
    }
    /**
     * Returns false for every number and text.
     */
    public static boolean isHidden(int number, java.lang.String text) {
        return false;
    }
    /**
     * Returns the same literal whatever the ratios and amount are.
     */
    public static java.lang.String getMessage(float ratio, float otherRatio, long amount) {
        return "yhhdhpipvi";
    }
}
