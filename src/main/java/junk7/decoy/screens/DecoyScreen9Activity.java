/*
 * On creation, calls a static input check and ignores its result, then shows one fixed layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("hqsebebnwm", 0.37024057f);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_nliqh9);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isEnabledFlag(int number, long value, double ratio) {
        return false;
    }

    /**
     * Performs no validation: the text and factor are never read, and the answer is always false.
     */
    public static boolean isValidInput(String text, float factor) {
        return false;
    }
}
