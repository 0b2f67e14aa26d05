/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeBudget, then sets the
 * content view.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Lkwkyhmhp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, -7838730636312603454L, .19969551987790324D);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_lkwkyhmhp2);
    }

    /**
     * Always returns the same negative long; loading, total and input do not change it.
     */
    public static long computeBudget(boolean loading, long total, double input) {
        return -1437145768974671482L;
    }
}
