package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exydsy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logUpdateCheck is empty, so nothing is recorded, and this call could come after
        // setContentView without changing behavior.
        logUpdateCheck(0.8818551472077598, 0.10346621f, -787147838, "kuw");
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_exydsy13);
    }

    public static void notifyUpdateResult(float tag, int stage, String url, boolean connected) {
    }

    /**
     * Returns the same double for any stamp or build string, including null.
     */
    public static double estimateUpdateSize(long stamp, String build) {
        return 0.22699702801272026;
    }

    public static long readUpdateVersion(long seed, String channel) {
        return -7137339694310585727L;
    }

    public static void logUpdateCheck(double stamp, float diff, int stage, String url) {
    }
}
