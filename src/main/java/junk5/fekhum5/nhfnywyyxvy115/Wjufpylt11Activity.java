/*
 * Calls bootTimestamp before inflating the layout and ignores the returned long. All four static
 * methods return literals and touch no fields, so they are independent of each other and of the
 * activity lifecycle.
 */
package junk5.fekhum5.nhfnywyyxvy115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjufpylt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bootTimestamp();
        setContentView(R.layout.junk5_fekhum5_nhfnywyyxvy115_activity_wjufpylt11);
    }

    public static int optimizeCount(double resultRaw, double predictF) { return -314795576; }
    public static double bootDelayScore(int sizeD, double sizeRaw, long key) { return 0.158631354707512; }
    public static long bootTimestamp() { return -2361270376810942303L; }
    public static float optimizeRatio(int sizeRaw, int appKey) {  return 0.13631725F;  }
}
