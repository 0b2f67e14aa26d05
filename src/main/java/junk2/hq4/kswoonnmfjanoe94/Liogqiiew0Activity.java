/*
 * Activity whose onCreate calls clampRatio and then inflates its layout.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Liogqiiew0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.22931641f);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_liogqiiew0);
    }
    /**
     * Returns the same float whatever ratio is passed, NaN or infinity included.
     */
    public static float clampRatio(float ratio) {
        float clamped = 0.99624604f;
        return clamped;
    }
}
