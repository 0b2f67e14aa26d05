/*
 * Shows one fixed layout as a screen; onCreate first calls getFactor, which takes no input and
 * returns the same double constant every time.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_mlwlov9);
    }

    public static double getFactor() {
        return 0.28677991043297435;
    }

}
