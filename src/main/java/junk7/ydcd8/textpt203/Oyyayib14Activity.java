/*
 * Calls a helper that returns a constant, then inflates a fixed layout when the activity is
 * created.
 */
package junk7.ydcd8.textpt203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyyayib14Activity extends Activity {

    /**
     * Returns the same int for every rate.
     */
    public static int computeIndex(float ignored_rate) {
        return 1089933041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46637595f);
        setContentView(R.layout.junk7_ydcd8_textpt203_activity_oyyayib14);
    }
}
