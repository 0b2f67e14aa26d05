/*
 * Creates a screen with a fixed layout after calling applyThreshold. Both static helpers have
 * empty bodies, so no state is set or reset.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufaksk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-65821549, 0.37348777F);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_ufaksk8);
    }
    public static void resetState() {
    }
    public static void applyThreshold(int value, float threshold) {
    }


}
