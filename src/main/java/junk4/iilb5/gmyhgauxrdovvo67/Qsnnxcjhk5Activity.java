/*
 * An activity that calls an empty static refresh helper and then inflates its layout. Its other
 * helpers return constants for any input.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsnnxcjhk5Activity extends Activity {

    /**
     * Returns 0.67205346F whatever count, ids and weight are passed.
     */
    public static float getOpacity(int count, long id, long otherId, float weight) {
        return 0.67205346F;
    }

    public static String getTag(int count, float weight, float scale) {
        return "bqnxg";
    }

    public static long getStamp(long id) {
        return 7490687162719921136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView is declared below onCreate, and that is allowed because Java resolves static
        // methods anywhere in the class. Its body is empty, so nothing is refreshed before the
        // layout is set.
        refreshView(-2016765946, 0.7182413808253786, "fmef", false);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_qsnnxcjhk5);
    }

    /**
     * No argument is read, so a null text or a negative count is accepted without effect.
     */
    public static void refreshView(int count, double ratio, String text, boolean enabled) {

    }
}
