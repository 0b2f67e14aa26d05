/*
 * Activity that calls getCoolMode, drops the fixed string it returns, then inflates its layout;
 * every static helper returns a constant and reads none of its parameters.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CpuCoolActivity extends Activity {
    public static long getCpuTag(String str) {
        return -7262004317034599375L;
    }

    /**
     * The same double comes back for any four inputs, zero and negative values included.
     */
    public static double computeTemp(int i, long j, int i2, int i3) {
        return 0.40955637511847987d;
    }

    public static float getCoolRatio() {
        return 0.58030564f;
    }

    public static String getCoolLabel(int i, int i2) {
        return "fstlqctf";
    }

    public static String getCoolMode(int i, float f, double d) {
        return "rvdnrgnk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCoolMode(1161180314, 0.7273389f, 0.4379270612801196d);
        setContentView(R.layout.junk8_hum2_gnjsphld169_activity_rnmxu6);
    }
}
