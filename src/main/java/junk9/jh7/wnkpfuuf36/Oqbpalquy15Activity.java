/*
 * Android screen that calls computeLimit and then sets its layout; computeLimit returns a fixed
 * long whatever its flag and double, and computeDelay takes no input and returns another constant.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqbpalquy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.2772322444616545);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_oqbpalquy15);
    }

    public static long computeLimit(boolean active, double label) {
        return -2538249507838997463L;
    }

    public static long computeDelay() {
        return 7341257628556427606L;
    }
}
