/*
 * Sets a fixed layout when the activity is created and makes no other calls. The static helpers
 * return fixed values for any input, so a null mode string or a start greater than end changes
 * nothing, since neither argument is read.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckymr15Activity extends Activity {

    public static long scaleDuration(float left, float right, double factor) {
        return 1514122543012907754L;
    }

    public static String fetchTag() {
        return "pyuvcm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_ckymr15);
    }

    public static long sumRange(String mode, long start, long end) {
        return -2872168189535938326L;
    }

    public static int countItems(String mode, float noise, double jitter) {
        return -1960504122;
    }
}
