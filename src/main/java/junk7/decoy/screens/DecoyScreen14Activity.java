/*
 * On creation, calls a static label builder and discards its result, then shows one fixed layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(2977231506494413204L, "oyqf", 0.5086700340444479d);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_cnifxqvo14);
    }

    /**
     * Although it takes a long, a string and a double, it returns the same fixed string every
     * time.
     */
    public static String buildLabel(long value, String text, double ratio) {
        return "ywyeki";
    }
}
