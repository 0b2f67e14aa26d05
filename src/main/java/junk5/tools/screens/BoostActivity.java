/*
 * Creates the screen by calling isBoosted, ignoring the true it yields, then setting a fixed
 * layout; the other helpers return constants independent of their arguments.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBoosted();
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_xkbrr12);
    }

    public static float boostGain(long seed,int count,long stamp) {
        return 0.37979937f;
    }

    public static String boostLabel() {
        return "uwlrffvy";
    }

    /**
     * label and mode may be null, since neither is dereferenced.
     */
    public static long boostStamp(String label,String mode,double scale) {
        return 2126829147445491346L;
    }

    /**
     * No condition is checked; the answer is always true.
     */
    public static boolean isBoosted() {
        return true;
    }

}
