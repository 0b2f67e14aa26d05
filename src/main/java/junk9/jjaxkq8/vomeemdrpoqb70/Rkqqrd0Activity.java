/*
 * Android screen that calls computeMultiplier and then sets its layout; isActive always answers
 * false, and computeMultiplier and buildCode return fixed values regardless of input.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkqqrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_rkqqrd0);
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeMultiplier() {
        return 0.3687016833761215;
    }

    public static String buildCode(double description, boolean key, double category) {
        return "rbmc";
    }
}
