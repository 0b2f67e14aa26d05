/*
 * Calls getWindowRatio and drops its result, then inflates a fixed layout. Both helpers return
 * constants.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrlrmdwp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrlrmdwp19Activity.getWindowRatio(true);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_hrlrmdwp19);
    }

    public static float getWindowRatio(boolean alignTop) {
        return 0.10701126F;
    }

    /**
     * base and length are ignored, so any input yields the same long.
     */
    public static long computeWindow(long base, float length) {
        return 7329353942435705210L;
    }
}
