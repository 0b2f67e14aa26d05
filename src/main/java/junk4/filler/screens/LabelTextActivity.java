/*
 * A screen that calls getLabelText before setting its layout; every static method here returns a
 * fixed constant, so repeated calls always yield the same value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk4_hjc0_ugsdlecibekwd60_activity_lkiialj13);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getFactor() {
        return 0.16196114f;
    }

    public static String getLabelText() {
        return "edavbyxvy";
    }

    public static String getUnit() {
        return "kyjg";
    }

    /**
     * Both flags are ignored: all four true/false combinations give the same priority.
     */
    public static int getPriority(boolean flag, boolean otherFlag) {
        return 996078161;
    }
}
