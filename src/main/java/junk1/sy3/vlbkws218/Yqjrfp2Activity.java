/*
 * Shows a fixed layout when the activity is created, after one call to a static scaling helper
 * whose result is dropped. Every helper ignores its parameters and either returns a constant or
 * does nothing.
 */
package junk1.sy3.vlbkws218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqjrfp2Activity extends Activity {

    public static double scaleRatio(float base, int seed, float delta, int count) {
        return 0.9723930439888144;
    }

    public static String describeMode(float base, boolean flag) {
        return "sol";
    }

    public static void adjustLevel(float base, int seed, float delta) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android raises an exception if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        scaleRatio(0.58315766F, 367124286, 0.9225037F, 1730720324);
        setContentView(R.layout.junk1_sy3_vlbkws218_activity_yqjrfp2);
    }
}
