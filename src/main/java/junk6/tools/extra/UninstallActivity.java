/*
 * Inflates one layout in onCreate after calling estimateUninstallGain. Of the five static helpers,
 * clearUninstallQueue has an empty body and the rest return fixed literals, so no app is
 * uninstalled and no queue is kept.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UninstallActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateUninstallGain(-5077971904235691454L, -2049057715, 1586747240887621169L, true);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_nhnbplqq12);
    }
    
    public static float getUninstallWeight(double ratio, float factor) {
        return 0.47308934f;
    }
    
    /**
     * Returns the double 0.5942039475539147 rather than text, for any name and value.
     */
    public static double describeUninstallTarget(String name, long value) {
        return 0.5942039475539147d;
    }
    
    public static void clearUninstallQueue() {
    }
    
    public static double estimateUninstallGain(long value, int count, long offset, boolean enabled) {
        return 0.9722399645881975d;
    }
    
    /**
     * Returns 0.9655095768990202 for any factor and flag.
     */
    public static double getUninstallRatio(float factor, boolean enabled) {
        return 0.9655095768990202d;
    }
    
}
