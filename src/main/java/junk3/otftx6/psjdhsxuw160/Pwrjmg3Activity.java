/*
 * Brings up a fixed layout after the base setup and a weighScore call. The helpers either return
 * literals or do nothing, and they share no state.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwrjmg3Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flushQueue(boolean active, boolean active2, float factor) {}

    public static double computeFactor(float factor, long delay) {
        return 0.6224808522864862D;
    }

    /**
     * Returns a fixed double rather than scaling ratio, so every input maps to the same value.
     */
    public static double normalizeValue(double ratio) {
        return 0.6856027127689234D;
    }

    /**
     * Returns the same double for any tokens and flags, including null tokens.
     */
    public static double weighScore(String token, boolean active, String token2, boolean active2) {
        return 0.5446623994938979D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("axadmslb", true, "gbqrkviw", false);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_pwrjmg3);
    }
}
