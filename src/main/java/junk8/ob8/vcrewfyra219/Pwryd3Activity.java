/*
 * Activity that calls computePhi with a fixed long and true before setting its layout, discarding
 * the double; two helpers have empty bodies and the others return literals.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwryd3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computePhi(-1676365144757540096L, true) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_pwryd3) ;
    }
    public static void runShift(float x, long x2) {
    }
    public static int computeUpsilon(float b, float score) {
        return 1372232173;
    }
    public static void runSpin() {
    }
    /**
     * value and label are not read; the string is constant.
     */
    public static String buildTau(double value, long label) {
        return "beivd";
    }
    public static double computePhi(long t, boolean b) {
        return 0.737259517527482;
    }
}
