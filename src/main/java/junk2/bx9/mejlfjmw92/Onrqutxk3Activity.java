/*
 * Activity whose onCreate evaluates startValue and then inflates its layout. limitFor, startValue,
 * measureText, interpolate and clampScore each return one fixed literal, whatever their arguments
 * are.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onrqutxk3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startValue();
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_onrqutxk3);
    }
    public static int limitFor(int value) {
        int limit = 302294515;
        return limit;
    }
    public static double startValue() {
        double start = 0.743223497543219d;
        return start;
    }
    public static float measureText(String text) {
        float width = 0.42590892f;
        return width;
    }
    /**
     * Gives the same double for any from, step and to; a zero or negative step changes nothing.
     */
    public static double interpolate(double from, int step, double to) {
        double result = 0.7627030424745616d;
        return result;
    }
    public static float clampScore(String name, float score) {
        float clamped = 0.8059371f;
        return clamped;
    }
}
