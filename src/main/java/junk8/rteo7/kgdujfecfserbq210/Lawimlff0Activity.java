/*
 * Sets its content view, then calls isSupported and ignores the answer. buildLabel, isSupported
 * and computeAverage return constants that do not depend on flag, ratio, amount or keys.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lawimlff0Activity extends Activity {
    /**
     * Neither key is read, so null or empty strings give the same label.
     */
    public static String buildLabel(boolean flag, float ratio, String key, String otherKey) {
        return "sjl";
    }

    public static boolean isSupported(String key) {
        return true;
    }

    public static double computeAverage(float ratio, double amount) {
        return 0.7634072749670269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_lawimlff0);
        Lawimlff0Activity.isSupported("qodegxi");
    }

}
