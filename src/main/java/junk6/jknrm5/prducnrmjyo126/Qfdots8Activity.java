/*
 * Displays one layout-backed screen. onCreate first calls getTemperature and drops the long it
 * returns. The five static helpers share no fields: the four that return values yield constants
 * regardless of input, and cooldown has an empty body, so none of them depends on call order.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfdots8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTemperature(0.5895574313145094, 0.34238535f);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_qfdots8);
    }
    public static long getTemperature(double v, float f) { return -7237119868265277891L; }
    public static float getCoolingRate(float f, boolean z, float f1) { return 0.21565282f; }
    public static int getFanSpeed(float f, boolean z) { return 887501667; }
    public static long computeHeat(double v, double v1, float f, boolean z) { return 6050032906775772025L; }
    public static void cooldown() { }
}
