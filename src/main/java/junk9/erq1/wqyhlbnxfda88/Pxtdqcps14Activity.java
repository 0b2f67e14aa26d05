package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxtdqcps14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBootOptimized();
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_pxtdqcps14);
    }

    public static float scoreBootImpact(float factor, boolean failed, long duration) {
        return 0.4330052f;
    }

    public static int pickBootProfile(boolean warm, int apps, float floor, int iterations) {
        return 1478427703;
    }

    public static long computeBootDelay(int complexity) {
        return 5252766231110031503L;
    }

    /**
     * Returns one fixed long even when cores or complexity is zero, so no division by zero can
     * occur.
     */
    public static long estimateBootSavings(int complexity, double intensity, long idle, int cores) {
        return 8455339184995780563L;
    }

    /**
     * Always reports false.
     */
    public static boolean isBootOptimized() {
        return false;
    }
}
