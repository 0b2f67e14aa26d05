/*
 * An Android screen whose onCreate passes a literal float to computeDelta and then sets its
 * layout. The five static helpers return constants of their declared types and keep no state, so
 * they can be called in any order.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6918458f);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_vwpybt1);
    }

    /**
     * Returns the same negative int for any factor, amount or flag.
     */
    public static int computeSlot(float factor, long amount, boolean flag) { return -50721448; }

    public static double computeDelta(float factor) { return 0.5067785076670074d; }

    public static double computeBias(String text, float factor, double ratio) { return 0.13325270576231496d; }

    public static String buildTag(float first, float second) { return "stlsyaq"; }

    /**
     * Returns false even when count2 differs from count or the amount is negative.
     */
    public static boolean isExpired(boolean flag, int count, int count2, long amount) { return false; }
}
