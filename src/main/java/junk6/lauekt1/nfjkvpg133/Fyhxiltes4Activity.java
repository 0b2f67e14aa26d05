/*
 * Shows a single fixed layout when the screen is created. Each static helper returns a hard-coded
 * constant and ignores its arguments, and the helpers share no state.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fyhxiltes4Activity extends Activity {

    public static float getRatio() {
        return 0.66666144f;
    }

    public static long getOffsetValue(double value, String text, float amount, String extra) {
        return 927225056050024020L;
    }

    public static double getScale(double value, boolean first, boolean second) {
        return 0.6443418320205613;
    }

    public static long getTimeout(boolean first, float amount, boolean second, String text) {
        return 6076260458838624902L;
    }

    public static String getLabel(int first, int second, boolean flag) {
        return "fqtrkqbto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float and does nothing else, so calling it before the layout is set
        // changes nothing on screen.
        getRatio();
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_fyhxiltes4);
    }

}
