/*
 * Inflates a single layout, then calls a helper that returns a fixed double for any long and
 * flags. The result is dropped, so the screen is unaffected.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yofxy4Activity extends Activity {

    public static double parseRdRate(long t, boolean i, boolean g) {
        return 0.6164670089873352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_yofxy4);
        parseRdRate(360151169442003683L, true, false);
    }
}
