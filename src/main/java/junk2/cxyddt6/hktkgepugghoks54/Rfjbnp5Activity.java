/*
 * Android screen that reads a constant weight before setting its content view, so the call runs
 * while the window is still empty.
 */
package junk2.cxyddt6.hktkgepugghoks54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfjbnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_cxyddt6_hktkgepugghoks54_activity_rfjbnp5);
    }
    public static float readWeight() {
        return  0.93576396F;
    }
}
