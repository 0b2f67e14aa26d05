/*
 * An Android screen that calls a constant-returning static helper before inflating its layout;
 * each helper returns its own fixed string whatever its arguments are.
 */
package junk6.vdsui2.sbcmris144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmtaqh2Activity extends Activity {

    public static String getLabel(float data, int data2, float options, boolean data4) {
        return "ngmpx";
    }

    public static String getMode(boolean options) {
        return "stm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);
        setContentView(R.layout.junk6_vdsui2_sbcmris144_activity_bmtaqh2);
    }
}
