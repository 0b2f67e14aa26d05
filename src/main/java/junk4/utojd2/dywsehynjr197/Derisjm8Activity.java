/*
 * Activity that sets a fixed layout on creation; every static helper returns a literal and ignores
 * its parameters, so no input changes any result.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Derisjm8Activity extends Activity {
    public static boolean isVisible(int length, float padding, float bias, double threshold) { return true; }
    public static long getOffset(long index, double factor) { return -4358457837124872664L; }
    public static String getHint(boolean active, String icon, long level, long score) { return "ntt"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is always true and unused; the call only runs before setContentView and has
        // no effect.
        isVisible(1625919292, 0.79937845F, 0.3257646F, 0.7990707027898474);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_derisjm8);
    }
}
