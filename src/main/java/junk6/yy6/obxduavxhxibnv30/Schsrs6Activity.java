/*
 * An Android activity that calls computeLevel before setting its content view; computeLevel
 * returns a fixed int, isMatch always returns true, and logEvent has an empty body.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Schsrs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9864365F);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_schsrs6);
    }

    public static int computeLevel(float endpoint) {
        return -350009614;
    }

    public static boolean isMatch(float match, float tempo, String scope) {
        return true;
    }

    public static void logEvent(String message) {
    }

}
