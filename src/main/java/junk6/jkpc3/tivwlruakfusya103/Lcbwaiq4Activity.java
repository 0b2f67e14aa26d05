/*
 * Inflates one fixed layout on start after calling mapOffset with literal arguments. The single
 * helper returns one constant long and holds no state.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcbwaiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOffset(8470000707507451332L, false, true);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_lcbwaiq4);
    }

    /**
     * Returns the same negative long for any timestamp and either flag.
     */
    public static long mapOffset(long timestamp, boolean active, boolean filter) {
        return -5277266881906990441L;
    }
}
