/*
 * Presents a single layout screen. onCreate invokes pickDelay, which ignores its arguments, before
 * setting the content view.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbfkq0Activity extends Activity {

    /**
     * All boolean, seed and ratio combinations map to one delay.
     */
    public static long pickDelay(boolean ready, long seed, boolean count, float ratio) {
        return 7717555105058122179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is not stored or acted on, so no waiting happens.
        pickDelay(true, 6143065123446244945L, false, 0.96573275f);
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_nbfkq0);
    }
}
