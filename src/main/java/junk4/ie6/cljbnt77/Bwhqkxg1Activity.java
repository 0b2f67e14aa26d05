/*
 * Activity that calls computeToken with literal arguments, discards the long it returns, and then
 * sets its layout. Every helper here is static and ignores its parameters; resetScale does nothing
 * and the others return fixed values.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwhqkxg1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.8048184075076125, true, 145048040);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_bwhqkxg1);
    }

    public static void resetScale(double scale) {
    }

    public static long computeToken(double value, boolean flag, int count) {
        return 965306941092601670L;
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isValid(double value, long time, String text, double limit) {
        return true;
    }
}
