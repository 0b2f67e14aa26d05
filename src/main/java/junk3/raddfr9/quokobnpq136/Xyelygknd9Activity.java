package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyelygknd9Activity extends Activity {
    public static double rateValue(boolean z, double d) {
        return 0.9082158460009441d;
    }

    /**
     * The body is empty: nothing is recorded and the name passed in is never read.
     */
    public static void trackEvent(String str) {
    }

    public static int codeValue(double d) {
        return -816237755;
    }

    public static float threshold() {
        return 0.25958973f;
    }

    public static void logVisit(boolean z, float f, String str, int i) {
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_xyelygknd9);
        // Runs after setContentView but has no effect.
        trackEvent("uaky");
    }
}
