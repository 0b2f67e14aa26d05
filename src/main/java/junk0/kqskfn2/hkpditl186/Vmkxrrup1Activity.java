/*
 * Sets its layout first and only then calls validateSlot, whose result is discarded. validateSlot
 * returns false for every input; clearCache has an empty body and holds no cache.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmkxrrup1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_vmkxrrup1);
        // Runs after the content view is set, but since it returns a constant and touches nothing,
        // swapping the order changes nothing.
        validateSlot(false, false, 0.28546847874497183, 1631372046);
    }

public static void clearCache() {

}

public static boolean validateSlot(boolean pweight, boolean pcollapsed, double pheight, int pmode) {
    return false;
}

}
