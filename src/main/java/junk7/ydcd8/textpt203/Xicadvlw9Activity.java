/*
 * Calls a token check and discards its boolean, then inflates a fixed layout. The two void helpers
 * have empty bodies.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xicadvlw9Activity extends Activity {

    /**
     * Returns false for every string and flag, including a null string.
     */
    public static boolean checkToken(String ignored_index, boolean ignored_on) {
        return false;
    }

    public static void runWarmup() {
    }

    public static void applyFlag(boolean ignored_threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("dwykucs", true);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_xicadvlw9);
    }
}
