/*
 * Inflates one fixed layout, then calls computeSeed, which returns the same long for every base
 * and off, so the order of the two calls has no effect.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rchve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_rchve11);
        Rchve11Activity.computeSeed(0.2783877077343311, -987529272);
    }

    public static long computeSeed(double base, int off) {
        return 6798884511334094906L;
    }
}
