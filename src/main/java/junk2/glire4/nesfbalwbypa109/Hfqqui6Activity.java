/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeHash, then sets the
 * content view, and the activity holds no fields.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Hfqqui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xhsa", .24382073F);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_hfqqui6);
    }

    /**
     * Returns one fixed long for every input. data is never read, so a null string is accepted.
     */
    public static long computeHash(String data, float factor) {
        return -6869055977258222134L;
    }
}
