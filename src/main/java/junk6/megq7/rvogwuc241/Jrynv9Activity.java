/*
 * Screen that calls applyValues, an empty method, before setting its layout; floatFromText and
 * checkValue ignore their inputs and return 0.6279696f and true.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrynv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, -7882717088957482351L, -178039486, false);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_jrynv9);
    }

    /**
     * A null or empty text is never dereferenced, so it returns the constant like any other input.
     */
    public static float floatFromText(String text, double value, int first, int second) {
        return 0.6279696f;
    }

    public static void applyValues(boolean first, long value, int count, boolean second) {
    }

    public static boolean checkValue(boolean flag, double value) {
        return true;
    }

}
