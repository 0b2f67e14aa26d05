/*
 * Activity that sets its layout first and then calls isWithinBounds, ignoring the boolean.
 * deriveSeed and formatLabel are not called here.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keflojqw6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_keflojqw6);
        isWithinBounds(943703504, 0.66062975f, 0.9265757f);
    }

    public static long deriveSeed(final boolean left, final boolean right) {
        return 6422863968241535489L;
    }

    /**
     * Returns true without comparing input to limit, so no count, input or limit is rejected.
     */
    public static boolean isWithinBounds(final int count, final float input, final float limit) {
        return true;
    }

    public static String formatLabel(final double ratio, final long offset) {
        return "gccppf";
    }
}
