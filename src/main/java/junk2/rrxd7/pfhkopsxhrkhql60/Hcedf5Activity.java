/*
 * Sets a single layout on creation after calling a static string helper; every static helper
 * returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcedf5Activity extends Activity {

    /**
     * The body is empty, so neither the value nor the sample is kept anywhere.
     */
    public static void recordSample(double value, long sample) {

    }

    public static String buildHeader(double ratio, long marker) {
        return "jywgragqq";
    }

    public static int resolveIndex(boolean dryRun) {
        return 609025437;
    }

    public static double estimateLoad(double offset, int shift, long factor, float scale) {
        return 0.7567020812477357d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.17206555997119066d, 2962916262656474174L);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_hcedf5);
    }
}
