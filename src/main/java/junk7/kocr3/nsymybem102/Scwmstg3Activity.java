/*
 * An Android screen whose onCreate only sets its layout. Its static helpers return fixed values,
 * and computeSlope does not use the offset it is given.
 */
package junk7.kocr3.nsymybem102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scwmstg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kocr3_nsymybem102_activity_scwmstg3);
    }

    public static float readOffset() {
        return 0.51652724f;
    }

    public static String buildPrefix() {
        return "fld";
    }

    /**
     * Passing readOffset's value here would still give this same constant.
     */
    public static float computeSlope(float offset) {
        return 0.64349777f;
    }
}
