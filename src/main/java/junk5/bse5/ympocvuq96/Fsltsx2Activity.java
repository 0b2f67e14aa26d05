/*
 * Inflates its layout after calling loadThreshold, a static helper that returns the same double
 * literal on every call, so nothing about the screen depends on it.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsltsx2Activity extends Activity {

    public static double loadThreshold() {
        return 0.6486420317247127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_fsltsx2);
    }
}
