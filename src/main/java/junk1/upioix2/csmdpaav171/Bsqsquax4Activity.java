/*
 * Creates an activity that sets its layout and then calls getLabel, discarding the string; each
 * other static helper ignores its arguments and returns a constant or nothing.
 */
package junk1.upioix2.csmdpaav171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsqsquax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upioix2_csmdpaav171_activity_bsqsquax4);
        getLabel();
    }

    public static String getLabel() {
        return "fqt";
    }

    public static boolean isReady(float minDimension) {
        return true;
    }

    /**
     * The body is empty, so a call stores nothing.
     */
    public static void recordMetric(long priceComplexity,float completionRequired,final long routeRequired) {
    }

    /**
     * Returns the same int for any combination of flags and numbers.
     */
    public static int selectMode(boolean idLimit,int statusStandard,final boolean versionComplexity,final long taxId) {
        return 2111396604;
    }

    public static float calculateFee(long levelAmplitude,int activityLevel) {
        return 0.28440684F;
    }
}
