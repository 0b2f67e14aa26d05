/*
 * Android screen that shows its layout and then reads a float from a static helper that returns
 * one fixed constant.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psxrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_psxrj3);
        readThreshold();
    }
    public static float readThreshold() {
        return  0.26273376F;
    }
}
