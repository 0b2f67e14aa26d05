/*
 * Calls isEligible before inflating its layout and ignores the answer; both static helpers return
 * constants regardless of their arguments.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foawlyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.4569945500527701);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_foawlyx6);
    }

    /**
     * Returns the same string for any value and flag.
     */
    public static String formatCode(double value, boolean flag) {
        return "pqnwogsm";
    }

    /**
     * Returns false for every threshold, so a caller that branches on it always takes the
     * not-eligible path.
     */
    public static boolean isEligible(double threshold) {
        return false;
    }
}
