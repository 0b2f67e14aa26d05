/*
 * Shows one fixed layout on start, after onCreate calls a static helper whose result it discards;
 * no state is shared.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aciudo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_aciudo9);
    }
    /**
     * Returns the same float whether flipped is true or false.
     */
    public static float computeRatio(boolean flipped) {
        return 0.69823027f;
    }public static double computeOffset() {
        return 0.7292647798707168;
    }

}
