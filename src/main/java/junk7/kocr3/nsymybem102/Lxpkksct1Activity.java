/*
 * An Android screen that only sets its layout, plus one static method that returns a constant
 * margin.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxpkksct1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_lxpkksct1);
    }

    /**
     * No input or state is involved, so every call gives the same double.
     */
    public static double computeMargin() {
        return 0.8617475437479182;
    }
}
