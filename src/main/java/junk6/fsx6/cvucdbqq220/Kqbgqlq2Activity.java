/*
 * Shows a single screen from a layout resource, and runs one static helper before inflating that
 * layout. Every helper here returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk6.fsx6.cvucdbqq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqbgqlq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves no state behind.
        Kqbgqlq2Activity.scaleSample(-1813273097154441062L, 8633192857587858610L);
        setContentView(R.layout.junk6_fsx6_cvucdbqq220_activity_kqbgqlq2);
    }

    public static boolean isThresholdMet(float factor) {
        return false;
    }

    public static double scaleSample(long first, long second) {
        return 0.6965971795973407;
    }

    public static String buildLabel(String text, double first, double second) {
        return "asj";
    }

    public static void reset() {
    }

}
