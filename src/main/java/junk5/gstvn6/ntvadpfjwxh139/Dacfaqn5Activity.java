/*
 * Sets a fixed layout on creation after one static call with four arguments. All four static
 * helpers in the class return constants and never read their parameters, so nothing here depends
 * on input.
 */
package junk5.gstvn6.ntvadpfjwxh139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dacfaqn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(1739100247802757997L, 0.1279409136957259, "brj", 0.20749021507672016);
        setContentView(R.layout.junk5_gstvn6_ntvadpfjwxh139_activity_dacfaqn5);
    }

    public static boolean isReady(float f, long j, int i, float f2) {
        return true;
    }

    public static long computeStamp(double d, String str) {
        return 6140080841671500786L;
    }

    public static double estimateRate(String str, String str2, long j, float f) {
        return 0.816195261960518;
    }

    /**
     * Returns the same negative int whatever is passed, even a null string, since str is never
     * dereferenced.
     */
    public static int calculateOffset(long j, double d, String str, double d2) {
        return -468819167;
    }
}
