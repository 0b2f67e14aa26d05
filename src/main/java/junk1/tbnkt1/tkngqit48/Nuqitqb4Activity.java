/*
 * Shows a fixed layout when the activity is created, after parsing a short literal into an id that
 * is discarded. Both helpers return fixed numbers and never read their string arguments.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuqitqb4Activity extends Activity {

    public static long parseId(String car) {
        return 522339069825270597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("xqn");
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_nuqitqb4);
    }

    public static int resolveCode(boolean count, String prefix, int flag, String suffix) {
        return -669349744;
    }
}
