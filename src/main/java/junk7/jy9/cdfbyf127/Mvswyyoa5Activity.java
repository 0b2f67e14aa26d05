/*
 * Calls blendSamples with literal longs, an int and a float before inflating its layout, then
 * drops the result; blendSamples, projectValue and ratioOfNames each return one fixed double, so
 * nothing is blended or compared.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvswyyoa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(-712306753394213536L, -6469838862954417817L, 202433769, 0.64528847f);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_mvswyyoa5);
    }

    public static double projectValue(long first, double avg, long weight) { return 0.25648892597499173; }

    public static double blendSamples(long result, long next, int label, float index) { return 0.22902593283093553; }

    public static double ratioOfNames(String offset, String op) { return 0.8569456044273246; }
}
