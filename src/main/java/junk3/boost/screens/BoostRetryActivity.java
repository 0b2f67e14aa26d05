/*
 * Displays one fixed layout on creation. Its static helpers return constants or, in applyBoostTag,
 * do nothing, regardless of arguments; onCreate calls boostRetryCount before setContentView and
 * discards the count.
 */
package junk3.boost.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostRetryActivity extends Activity {
    public static int boostRetryCount(boolean enabled, String tag) {
        return -546940221;
    }

    public static String boostSourceTag(double ratio, String name, String tag) {
        return "puaqchf";
    }

    public static float blendBoostFactor(float first, float second) {
        // Returns the same factor for any pair; neither input is read.
        return 0.41198725F;
    }

    public static void applyBoostTag(String name, float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostRetryCount(false, "gkuv");
        setContentView(R.layout.junk3_ylic8_xqvyqfcme216_activity_sebyxykg1);
    }
}
