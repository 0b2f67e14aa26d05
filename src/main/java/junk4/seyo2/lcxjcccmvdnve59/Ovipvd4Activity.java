/*
 * Activity that calls getInterval, discards its result and shows one layout; getInterval and
 * computeWindow return fixed longs whatever the flags, bounds or scale.
 */
package junk4.seyo2.lcxjcccmvdnve59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovipvd4Activity extends Activity {

    public static long computeWindow(long start, boolean inclusive, long end, double scale) {
        return -8114960260419085016L;
    }


    public static long getInterval(boolean fast) {
        return 8317399453350571506L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk4_seyo2_lcxjcccmvdnve59_activity_ovipvd4);
    }

}
