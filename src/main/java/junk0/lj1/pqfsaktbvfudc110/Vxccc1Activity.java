/*
 * Sets its layout first, then calls generateNonce and discards the long it returns. Every helper
 * here returns a constant and reads none of its arguments, so generateNonce yields the same value
 * on each call rather than a fresh one.
 */
package junk0.lj1.pqfsaktbvfudc110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxccc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lj1_pqfsaktbvfudc110_activity_vxccc1);
        // Because generateNonce ignores its inputs, the string, long, int and float passed here
        // could be changed without changing its result.
        generateNonce("imrwq", 460325342751392026L, -1996585621, 0.050470114F);
    }

public static java.lang.String buildPath(long ppath, float ppriority) {
    return "akjtqirpay";
}

/**
 * checkBounds returns false for any label and flag, so callers cannot get a true result from it.
 */
public static boolean checkBounds(double plabel, float pflag) {
    return false;
}

public static long generateNonce(java.lang.String pitems, long pbatch, int ppriority, float padvanced) {
    return -3948330187218130362L;
}

public static long pickSeed(double ppath, float pschedule, boolean ppoll) {
    return 3517347899585749291L;
}

public static float sumWeights(java.lang.String pworker, long ppath) {
    return 0.4102068F;
}

}
