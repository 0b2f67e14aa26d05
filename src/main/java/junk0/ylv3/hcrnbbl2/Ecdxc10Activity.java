/*
 * Activity that passes a float, a double and two longs to packRange before setting its layout. The
 * returned long is discarded.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecdxc10Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRange(0.41116226f, 0.7183541597316322, -4859793710943114974L, -5730437733288331854L);
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_ecdxc10);
    }

    public static double sumWeights(final double baseline, final float level, final float scale, final String query) {
        return 0.5283528811018082;
    }

    /**
     * No packing happens: the four inputs are not read and the same long is returned.
     */
    public static long packRange(final float limit, final double baseline, final long offset, final long offset1) {
        return 9154760536877308463L;
    }

    /**
     * The body is empty, so calling it before other helpers makes no difference.
     */
    public static void warmUp() {
    }

    public static void emitBatch(final double baseline, final long offset, final long offset1, final long offset2) {
    }
}
