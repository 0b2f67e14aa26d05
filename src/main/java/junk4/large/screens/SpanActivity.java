/*
 * Shows one fixed layout as a screen after calling computeSpan; computeSpan, computeBlend and
 * computeWindow each return a hard-coded number whatever arguments are passed, so no range checks
 * apply.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.77795243F);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_jyaoh7);
    }

    public static float computeBlend(double d, long l, double d1, boolean flag) {
        return 0.0064959526F;
    }


    public static double computeSpan(float f) {
        return 0.7688373466839626;
    }

    public static long computeWindow(boolean flag, int i, float f) {
        return 8649332703999264461L;
    }
}
