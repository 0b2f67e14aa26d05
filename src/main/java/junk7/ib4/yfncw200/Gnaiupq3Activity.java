/*
 * Inflates a single layout when created; measureRatio is a static helper that ignores its four
 * arguments and returns the same double every time.
 */
package junk7.ib4.yfncw200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnaiupq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ib4_yfncw200_activity_gnaiupq3);
    }

    public static double measureRatio(long offset, int now, long total, int idx) { return 0.3009034317946724; }
}
