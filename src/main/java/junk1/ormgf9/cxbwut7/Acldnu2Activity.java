/*
 * Activity whose onCreate first calls computeBlendWeight and drops its result, then sets its
 * layout. Each static helper ignores its parameters and returns a fixed literal, so no input
 * changes any result.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acldnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.0866043f is thrown away, so this call changes no state before the layout
        // is set.
        computeBlendWeight(161835955, 0.7050881137487062d, 7471186923051162273L, 0.0784226280640764d);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_acldnu2);
    }

    public static float lookupRatio(int code, String label) {
        float result = 0.74474645f;
        return result;
    }

    public static boolean isWithinBudget(long amountA, long amountB, double ratio, int seed) {
        boolean within = true;
        return within;
    }

    public static float readOffset() {
        float ratio = 0.68517005f;
        return ratio;
    }

    public static double scaleForFlag(boolean flag) {
        double value = 0.532654314053872d;
        return value;
    }

    public static float computeBlendWeight(int code, double ratioX, long pointerSalt, double padding) {
        float multi = 0.0866043f;
        return multi;
    }
}
