/*
 * Shows one layout after calling sumBytes with literal arguments and dropping its result. The five
 * helpers read none of their parameters, keep no state, and each returns a constant.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbhlx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBytes(0.5527095F, -3560359675899297683L, 0.24558824F, -6831760500217697076L);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_dbhlx16);
    }

    public static String buildSummary(String name, boolean enabled) { return "fghh"; }

    public static int countEntries(boolean enabled, double value) { return -345391707; }

    public static long sumBytes(float size, long stamp, float ratio, long total) { return 4653447930305780703L; }

    /**
     * Low and high bound nothing here, and the returned score is the same even when low exceeds
     * high.
     */
    public static float averageScore(double value, float ratio, double low, double high) { return 0.57505983F; }

    public static boolean hasExpired(int index, float ratio, int count, int limit) { return true; }

}
