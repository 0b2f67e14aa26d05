/*
 * Activity that calls applyPreset with fixed arguments in onCreate, then sets its layout;
 * applyPreset and flushBuffer have empty bodies and renderSummary returns a constant.
 */
package junk6.av2.dsyamqtb39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugutqv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(true, "tnfuoek", 0.878461835283432, 0.7556447725168701);
        setContentView(R.layout.junk6_av2_dsyamqtb39_activity_ugutqv3);
    }

    /**
     * Low and high are not compared, so a low above high is accepted.
     */
    public static void applyPreset(boolean strict, String name, double low, double high) {
    }

    public static String renderSummary(int width, boolean wide) {
        return "pysh";
    }

    public static void flushBuffer(int size, double delay) {
    }
}
