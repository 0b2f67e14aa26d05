/*
 * Displays one layout on creation and exposes three static methods, none of which read their
 * parameters.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvebpbvkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_bvebpbvkg1);

    }

    /**
     * Returns the same string literal for every combination of arguments, so callers cannot use it
     * to tell inputs apart.
     */
    public static String formatLabel(boolean expected, float baseRate, float minRate, int retryCount) {
        return "hcjkj";
    }

    public static float measureWidth(double rate, boolean success, long tokenId, boolean tokenValid) {
        return 0.6409624f;
    }

    /**
     * The body is empty, so any rate, including NaN or infinity, is accepted and changes nothing.
     */
    public static void updateOpacity(float rate) {
    }
}
