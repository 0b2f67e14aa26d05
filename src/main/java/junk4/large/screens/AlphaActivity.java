/*
 * Shows one fixed layout as a screen; before that, onCreate calls getAlpha, which, like getGain,
 * returns a constant float and reads none of its arguments.
 */
package junk4.large.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(7804765756199000874L, 1671945727);
        setContentView(R.layout.junk4_cua3_pttjbcgau14_activity_pjixopnds14);
    }


    public static float getAlpha(long l, int i) {
        return 0.31599462F;
    }

    public static float getGain(boolean flag) {
        return 0.5272896F;
    }

}
