/*
 * Shows a single screen: onCreate calls loadFactor before setting the content view, and the two
 * static helpers each return a fixed float no matter what they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor("uvtre");
        setContentView(R.layout.junk3_ngetc8_ocmmoceuy32_activity_bkkah4);
    }

    public static float loadFactor(String key) {
        return 0.22160506F;
    }

    /**
     * The value argument is never read, so zero, negative or extreme ints all yield the same
     * float.
     */
    public static float scaleValue(int value) {
        return 0.9145791F;
    }
}
