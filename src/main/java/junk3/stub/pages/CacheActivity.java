/*
 * Shows one screen and calls resetCache after the content view is set. There are no fields, so
 * resetCache and applyAdjust change nothing, checkValid reports true and readNoise returns a fixed
 * double.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_xvtygqu7);
        resetCache();
    }

    /**
     * True for every input, including a null key or suffix, since none of the arguments is read.
     */
    public static boolean checkValid(String key, long seed, String suffix) {
        return true;
    }

    public static void applyAdjust(float factor, boolean active, int level) {
    }

    public static double readNoise() {
        return 0.0011535494392475032;
    }

    public static void resetCache() {
    }
}
