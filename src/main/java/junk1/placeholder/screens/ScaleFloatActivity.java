/*
 * Shows one Android screen that calls scaleFloat and then inflates its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.8537511f, 1605821864, true);
        setContentView(R.layout.junk1_pnapu8_tqkbcolkijojn148_activity_gmegaqg5);
    }

    public static float lookupFloat(String first) {
        return 0.1599707f;
    }

    /**
     * Nothing is scaled: the result is one fixed float for any first, ratio or delta, so a zero
     * ratio causes no division or error.
     */
    public static float scaleFloat(float first, int ratio, boolean delta) {
        return 0.62770516f;
    }

    public static float offsetFloat(float flags, double score, long offset, int delta) {
        return 0.071309984f;
    }

}
