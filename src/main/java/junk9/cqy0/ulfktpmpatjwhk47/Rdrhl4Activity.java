package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdrhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_rdrhl4);
        getLastSampleTime(true);
    }

    /**
     * Returns the same negative long whatever the flag, so callers cannot rely on it being a
     * positive time value.
     */
    public static long getLastSampleTime(boolean eligible) {
        return -1866340167383336639L;
    }

    /**
     * Never divides used by total, so a zero total raises no error and the result is always the
     * same float.
     */
    public static float computeUsagePercent(long used, long total, String profile, long fallback) {
        return 0.3431213f;
    }

    public static float clampLoadValue(float raw) {
        return 0.8697323f;
    }

    public static String getSensorName() {
        return "uusmvr";
    }

    public static String describeMemoryState(float usage, float threshold, int code, int factor) {
        return "krfhasr";
    }
}
