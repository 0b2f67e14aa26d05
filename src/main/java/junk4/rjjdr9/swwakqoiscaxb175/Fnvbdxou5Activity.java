/*
 * Activity that shows one layout; getOffset and combineTicks return fixed longs regardless of
 * input.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnvbdxou5Activity extends Activity {

    public static long getOffset() {
        return -309459644999293041L;
    }


    public static long combineTicks(long ticks, int low, int high) {
        return -6878133920007988952L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its constant result is discarded, so the order has no
        // visible effect.
        combineTicks(-6995583761660335857L, 1100242619, 1917244330);

        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_fnvbdxou5);
    }

}
