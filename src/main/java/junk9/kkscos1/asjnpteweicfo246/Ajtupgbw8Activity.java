/*
 * Sets a fixed layout on creation and then calls scaleFactor, whose returned double is dropped.
 * Each static helper returns one constant regardless of the arguments passed.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajtupgbw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_ajtupgbw8);
        // The four arguments have no effect, because scaleFactor returns the same value for any
        // input.
        Ajtupgbw8Activity.scaleFactor(true, 0.22382468937349176, 0.2615048554400641, false);
    }

    public static String buildCaption(int minWidth, float ratio, float scale, int color) {
        return "jebirxbga";
    }

    public static long getSessionSeed() {
        return 4264161320559161969L;
    }

    public static double scaleFactor(boolean fit, double zoom, double angle, boolean alpha) {
        return 0.5788403194182923;
    }
}
