/*
 * Android screen that, once created, runs one static check and then inflates its own layout from
 * the app's resources.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahsyhm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_ahsyhm8);
    }
    /**
     * Always false; no input or state feeds it.
     */
    public static boolean isReady() {
        return false;
    }
}
