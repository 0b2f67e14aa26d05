/*
 * Shows one screen after calling computeWindow and dropping its result, then inflating its layout;
 * computeWindow returns the same long for every factor and every pair of flags.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.42696524f, false, false);
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_gxltlofk11);
    }

    public static long computeWindow(float factor, boolean first, boolean second) {
        return -6847631073744184480l;
    }

}
