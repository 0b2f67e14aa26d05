/*
 * Picks a weight through a static stub before setting the layout; the helpers either do nothing or
 * return fixed values, whatever they are passed.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PickWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_njxgwo7);
    }
    public static void applyBias(float factor) {}
    public static float pickWeight(boolean flag) {
        return 0.51384825f;
    }
    /**
     * Returns false for any pair of amounts and any text.
     */
    public static boolean matchesKey(long amount, long secondAmount, String text) {
        return false;
    }
}
