/*
 * Activity that displays one layout from onCreate; its static methods return fixed literals or,
 * for ignore, do nothing, and none of them reads its parameters.
 */
package junk1.bi1.filler;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is unused and the call touches no state, so it does not affect the
        // layout set next.
        fixedFloat(0.5694530887300318);

        setContentView(R.layout.junk1_bi1_jnfsy96_activity_rjetrqcs10);
    }
    public static float fixedFloat(double fraction) {
        return 0.33965302f;
    }

    public static double fixedDouble(double fraction, float ratio, boolean flag, long amount) {
        return 0.4700800687729322;
    }

    public static String fixedText(boolean flag, int number, String text) {
        return "mhq";
    }

    public static boolean fixedFlag(String text, String otherText, String lastText, float ratio) {
        return false;
    }

    public static void ignore(int number) {
    }
}
