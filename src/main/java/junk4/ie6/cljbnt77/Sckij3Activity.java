/*
 * Activity that calls calculateOffset with literal arguments, discards the float it returns, then
 * sets its layout. calculateOffset, checkMatch and getHint each ignore their inputs and return a
 * fixed value.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sckij3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset("phiwm", "qapjtwtr", -366752190, 0.6434929360051772);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_sckij3);
    }

    public static float calculateOffset(String text, String label, int count, double value) {
        return 0.062800765f;
    }

    /**
     * Returns false whatever factor, text, pattern or count it gets.
     */
    public static boolean checkMatch(float factor, String text, String pattern, int count) {
        return false;
    }

    public static String getHint() {
        return "ojwjqjihfk";
    }
}
