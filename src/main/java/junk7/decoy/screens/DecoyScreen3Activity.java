/*
 * Shows one fixed layout on creation, then calls a static check whose result is ignored.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_ochmbxlrh3);
        isReady();
    }

    /**
     * Always reports false; nothing in the class branches on it.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed double regardless of the long passed in.
     */
    public static double getDoubleTime(long value) {
        return 0.0007645911881991596d;
    }
}
