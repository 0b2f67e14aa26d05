/*
 * Shows one screen whose onCreate calls checkEligible with literal flags, score and base before
 * setting the content view. Every helper returns a fixed value, so eligibility is false for all
 * inputs and buckets, distances and windows never change.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEligible(false, true, -1434530537, -4365075797607179865L);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_wgdruhojd14);
    }

    public static boolean checkEligible(boolean active, boolean flag, int score, long base) {
        return false;
    }

    /**
     * No hashing or modulo uses value or seed; the bucket is a fixed int.
     */
    public static int readBucket(double value, int seed) {
        return 1689180767;
    }

    /**
     * Either string may be null, as neither is read.
     */
    public static double computeDistance(String key, String tag) {
        return 0.11579786222807087;
    }

    public static long readWindow(int offset, int range) {
        return 5914669921764907480L;
    }
}
