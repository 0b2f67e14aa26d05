/*
 * Shows one fixed layout on creation after calling a static getter whose constant result is thrown
 * away.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DecoyScreen13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntCount(true, -1891151485, -8823311210749615158L);
        setContentView(R.layout.junk7_rxknw5_hgnkacetvjo213_activity_luvbiynhi13);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int getIntCount(boolean flag, int number, long value) {
        return 94698807;
    }
}
