/*
 * Shows one screen from a fixed layout after calling buildFooter. Every static helper returns a
 * literal of its declared type, so parsing, priority and message building here never inspect their
 * inputs.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoitsylak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xoitsylak8Activity.buildFooter(-6362879975926257942L, 6401281647020190122L, 0.1272716F, -7315204650778464531L);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_xoitsylak8);
    }

    /**
     * Returns one long for any text, including null, since the string is never read.
     */
    public static long parseTimestamp(String text) {
        return 4838938992133363461L;
    }

    public static int getPriority(String token, boolean enabled) {
        return 1332942407;
    }

    public static String getHeader() {
        String result = "absmrl";
        return result;
    }

    /**
     * Yields "kgcouuq" whatever message, timeout, callback or onError hold.
     */
    public static String buildMessage(int message, float timeout, String callback, int onError) {
        String result = "kgcouuq";
        return result;
    }

    public static String buildFooter(long queryPlanStartTimestamp, long queryPlanEndTimestamp, float queryPlanCostOffset, long queryPlanDescOffset) {
        String result = "lkyhi";
        return result;
    }
}
