/*
 * Shows one screen from its layout; onCreate first calls scheduleTask, whose body is empty, so
 * nothing is scheduled even though a negative delay is passed.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqobacpis11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-2913001319054340861L, true, -8953529478171149063L, 0.967718224084827);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_dqobacpis11);
    }

    public static void scheduleTask(long userId, boolean lenient, long delay, double rate) {
    }

    public static float estimateCost(long stamp) {
        return 0.349441F;
    }

    public static int indexOfKey(long timeout) {
        return -1511985991;
    }

    public static float measureSpan(long begin, long finish, float offset, String suffix) {
        return 0.14191705F;
    }

    /**
     * The result does not depend on pooled, key, rate or prefix; null strings are accepted since
     * none is dereferenced.
     */
    public static int hashPair(boolean pooled, String key, double rate, String prefix) {
        return -480863114;
    }
}
