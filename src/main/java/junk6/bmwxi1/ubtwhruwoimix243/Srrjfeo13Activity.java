/*
 * Shows one layout after calling estimateDuplicate with literal values and discarding the result.
 * The helpers are independent of one another, and each returns a constant.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srrjfeo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuplicate(-4394326678255442896L, 0.8719356918961556, 0.7706461F);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_srrjfeo13);
    }

    public static double estimateDuplicate(long stamp, double value, float ratio) { return 0.9544063183430482; }

    /**
     * Answers false for every pair, so this method never reports any inputs as duplicates.
     */
    public static boolean isDuplicate(float ratio, double value) { return false; }

    public static float matchScore(String name, int count, long stamp, boolean enabled) { return 0.12783056F; }

    public static String describePair(double value, float ratio) { return "qjntxf"; }

}
