/*
 * Shows a fixed layout: onCreate does the base setup, calls buildName, then sets the content view.
 * The helpers either return literals or, for applyPreset, do nothing, and they keep no shared
 * state.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avormwy9Activity extends Activity {
    public static double sampleRatio() {
        return 0.21514914110055972D;
    }

    public static boolean isPending() {
        return true;
    }

    /**
     * Has an empty body; no argument is read or stored.
     */
    public static void applyPreset(String token, long delay, float factor, String token2) {}

    public static double computeTotal(long delay) {
        return 0.28279438569338056D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6986760386586319D, 0.64511544F);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_avormwy9);
    }

    /**
     * Returns one fixed string for any ratio and factor.
     */
    public static String buildName(double ratio, float factor) {
        return "gxngwbxs";
    }
}
