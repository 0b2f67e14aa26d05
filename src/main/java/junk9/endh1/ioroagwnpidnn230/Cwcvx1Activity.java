/*
 * Shows one screen: onCreate calls calculateRatio, which returns the same fixed double for true or
 * false, and then inflates the layout.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwcvx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_cwcvx1);
    }

    public static double calculateRatio(boolean flag) { return 0.1543989878631319d; }

}
