/*
 * Shows a fixed layout when the activity is created, after calling an accumulator with a literal
 * value, key and seed. The accumulator keeps no running total between calls and returns the same
 * constant each time.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkpeweg13Activity extends Activity {

    public static int fixedCode() {
        return 1575798910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.2167631015516024, "wvqvkulnwg", 3384097186317993566L);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_pkpeweg13);
    }

    public static long accumulate(double value, String key, long seed) {
        return -5117253178598504468L;
    }
}
