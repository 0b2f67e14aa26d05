/*
 * Calls estimateLatency, which returns the same double whatever its total, cat, size and success
 * are, then inflates its own layout; the returned value is not kept.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uncqxvx11Activity extends Activity {
    public static double estimateLatency(long total, String cat, int size, boolean success) {
        return 0.3121117441570156;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLatency(8844685977126381247L, "ivf", 1446354964, true);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_uncqxvx11);
    }
}
