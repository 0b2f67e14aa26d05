/*
 * Activity that calls checkPin and then inflates its layout; checkPin returns true for any factor,
 * value, text or count, and setPattern returns without using its doubles or longs.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vklxesfqe12Activity extends Activity {
    public static boolean checkPin(float factor, double value, String text, int count) {
        return true;
    }

    public static void setPattern(double first, double second, long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPin(0.056935906f, 0.9577803547643531, "kirhkxlej", -1377201858);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_vklxesfqe12);
    }
}
