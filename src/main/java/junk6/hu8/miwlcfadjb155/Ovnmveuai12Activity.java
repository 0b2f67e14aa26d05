/*
 * Only sets its layout on creation; its five static methods each return a fixed value regardless
 * of their arguments.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovnmveuai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_ovnmveuai12);

    }

    /**
     * None of length, baseRate or minRate is read, so the result never varies with them.
     */
    public static long mixSeed(long length, double baseRate, double minRate) {
        return -8189413877649965159L;
    }

    /**
     * The same int comes back for any pair of counts, so equal and distinct pairs cannot be told
     * apart by it.
     */
    public static int hashPair(long countA, long countB, int count) {
        return -747394731;
    }

    public static long stampTime(String text, int weight, float level) {
        return 8222008902066860612L;
    }

    /**
     * Returns the same float for both values of success and for any retryCount.
     */
    public static float weightFor(boolean success, int retryCount) {
        return 0.22632945f;
    }

    public static float baseRate() {
        return 0.84542316f;
    }
}
