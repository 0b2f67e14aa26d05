/*
 * Builds a screen from a fixed layout, calling buildPath first with literal arguments. Each static
 * helper returns a constant without reading its parameters, and none of them share state.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onqawf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.8493308134821352, 7438347344786419198L);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_onqawf0);
    }

    public static float measureWeight(float weight, long stamp, String name, String label) { return 0.7978825F; }

    public static boolean checkMatch(int count, float ratio, String name) { return false; }

    public static String buildPath(double value, long stamp) { return "vslitt"; }

    /**
     * No offset is computed from x and y, so the result is the same double for any point.
     */
    public static double computeOffset(float x, float y) { return 0.8030854724401238; }

    public static double weightFor(boolean enabled) { return 0.14871000499164766; }

}
