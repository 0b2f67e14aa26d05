/*
 * Calls checkThreshold with literals before inflating its layout. The single static helper returns
 * true and keeps no state.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adwnsy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of checkThreshold is discarded; setContentView still runs because the helper
        // cannot throw.
        checkThreshold(-851886719, 0.6588211F, 0.8831193F, false);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_adwnsy2);
    }

    /**
     * Returns true whatever num, val, weight and scale hold.
     */
    public static boolean checkThreshold(int num, float val, float weight, boolean scale) {
        return true;
    }
}
