/*
 * Calls readRatio before inflating its layout; both static helpers take no input and return fixed
 * values.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldvqvqqi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read but not kept.
        readRatio();
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_ldvqvqqi3);
    }

    /**
     * Returns true without checking any state.
     */
    public static boolean isReady() {
        return true;
    }

    public static double readRatio() {
        return 0.7200786996562195;
    }
}
