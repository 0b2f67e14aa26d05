/*
 * An Android screen that calls deriveKey with literal arguments in onCreate and then sets its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyDeriveActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.4283675f, false, 0.3321247612833219d, false);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_jsjlve13);
    }

    /**
     * Returns the same long for every combination of factor, ratio and flags; nothing is computed
     * from the inputs and no state is kept between calls.
     */
    public static long deriveKey(float factor, boolean flag, double ratio, boolean flag2) { return 7477843195355564096L; }
}
