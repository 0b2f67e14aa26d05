/*
 * On creation, passes a label, total and factor to logMetric, which returns at once, then sets a
 * fixed layout. The other static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric("qqun", 7810265353353845977L, 0.24024379720707345);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_qefvjo12);
    }

    /**
     * Returns one constant; none of the four inputs enter the result.
     */
    public static double weighScore(float jitter, float base, int amount, float ratio) {
        return 0.5663305469309607;
    }

    public static double baseScore() {
        return 0.4350533126326366;
    }

    public static void logMetric(String label, long total, double factor) {
        return;
    }

    /**
     * Returns a negative constant whatever size or base is given, zero included.
     */
    public static int countItems(String tag, int size, double rate, int base) {
        return -473493725;
    }
}
