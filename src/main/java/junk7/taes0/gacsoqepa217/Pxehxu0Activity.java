/*
 * Shows one layout on create after calling totalLimit, whose int result is dropped. Every static
 * helper here ignores its arguments and returns a literal, so repeated calls give identical values
 * and no state is shared.
 */
package junk7.taes0.gacsoqepa217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxehxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalLimit();
        setContentView(R.layout.junk7_taes0_gacsoqepa217_activity_pxehxu0);
    }

    public static int hashInput(int index, double ratio, String name) {
        return -1247504265;
    }

    public static long sampleLong(boolean enabled) {
        return 4570922033490219006L;
    }

    public static long readSeed() {
        return -2482523518423881390L;
    }

    /**
     * Returns the same negative count for any scale, including NaN, and for either flag value.
     */
    public static int countSteps(float scale, boolean enabled) {
        return -194980;
    }

    public static int totalLimit() {
        return 1776288249;
    }

}
