package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owrueoe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_owrueoe9);
        calculateRate("aqemcs", 0.74470294f, 1518140087, -806453105);
    }

    public static float calculateRate(String timestamp, float ratio, int radius, int step) {
        return 0.10463935f;
    }

    public static float normalizeValue(float level, double timeout) {
        return 0.3316942f;
    }

    /**
     * Returns true for every length and interval, including zero or negative ones.
     */
    public static boolean isReady(float length, int interval) {
        return true;
    }

    public static long pickTimestamp(int code, float code2, long value) {
        return -3191150127878480292L;
    }


}
