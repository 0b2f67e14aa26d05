/*
 * Activity that calls fetchWeight, discarding the constant float it returns, and then sets its
 * layout.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();

        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_notpae1);

    }

    /**
     * Gives the same string for any long and double passed.
     */
    public static String describeState(long first, double second) {

        return "lmusgfw";
    }

    public static float fetchWeight() {

        return 0.7880351F;
    }
}
