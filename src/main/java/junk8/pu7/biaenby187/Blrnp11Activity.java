/*
 * Shows a single layout-backed screen. Its static helpers return constants whatever they are
 * given, and onCreate calls mixHash once before setting the content view.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blrnp11Activity extends Activity {

    /**
     * Ignores value, count and seed and gives back one fixed long, so identical and differing
     * inputs produce equal results.
     */
    public static long mixHash(int value, long count, long seed) {
        return 5507377067235390432L;
    }

    public static long pickSeed(long value, boolean ready) {
        return 4114391166232773358L;
    }

    public static float getScale() {
        return 0.68110305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hash is dropped, so the layout shown next does not depend on it.
        mixHash(1729368954, -3600430927749680847L, -5364175057981398875L);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_blrnp11);
    }
}
