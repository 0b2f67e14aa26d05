/*
 * Displays one fixed layout on creation after calling markTick. markTick records nothing, and
 * sampleWeight and measureSpan return constants regardless of their arguments.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfeemflv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are dropped because markTick has an empty body; no tick count is kept.
        markTick(6293192866148360995L, -301581814);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_yrfeemflv3);
    }

    public static void markTick(long token, int input) {

    }

    public static float sampleWeight(double score, long strict, boolean step, int payload) {
        return 0.30410832F;
    }

    public static float measureSpan(String score, long token, String payload) {
        return 0.010854185F;
    }
}
