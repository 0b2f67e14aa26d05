/*
 * Only sets a fixed layout on start, with no helper call. The five static helpers are independent
 * and each returns a constant whatever its arguments.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsaqjsn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_jsaqjsn5);
    }

    /**
     * Both factors and the filter are ignored; the answer is false for every input.
     */
    public static boolean checkLimit(double factor, boolean filter, double factor2) {
        return false;
    }

    public static float estimateBias(boolean enabled, int offset) {
        return 0.21904272f;
    }

    /**
     * Returns one fixed double; a null tag or NaN weight gives the same value.
     */
    public static double derivePercent(double weight, float value, String tag) {
        return 0.1741369798562844;
    }

    public static float blendShade(int limit, long timestamp) {
        return 0.5458425f;
    }

    /**
     * The four arguments, nulls included, play no part in the result.
     */
    public static float mixWeight(float fallback, String tag, long timestamp, String label) {
        return 0.4880334f;
    }
}
