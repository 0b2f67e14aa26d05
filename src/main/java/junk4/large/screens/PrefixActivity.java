/*
 * Shows one fixed layout as a screen, then calls getWeight; getWeight, buildPrefix and getAngle
 * each return a hard-coded value, so the call after setContentView has no effect on the screen.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_xggab5);
        getWeight(false);
    }


    public static float getWeight(boolean flag) {
        return 0.16546345F;
    }

    public static String buildPrefix(int i, boolean flag, String s) {
        return "urtnwtyc";
    }

    public static float getAngle() {
        return 0.59316176F;
    }
}
