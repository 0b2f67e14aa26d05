/*
 * Activity that calls estimateRate and then sets its layout. The returned float is ignored, so the
 * call does not change what is shown.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkiick9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1248217065, 0.2946500373038202, -2132603334725484735L, true);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_gkiick9);
    }

    public static float estimateRate(final int count, final double value, final long seed, final boolean status) {
        return 0.77378654f;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int defaultCount() {
        return 708937568;
    }
}
