/*
 * On creation, calls a static matcher and throws away its answer, then shows one fixed layout. The
 * other static getters also return constants and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.9152552768770589d, 0.37380332f, 968882834, "ejsidftu");
        setContentView(R.layout.junk7_shnt9_ebnsaqfayhrpk86_activity_bhbaop7);
    }

    /**
     * Reports true for any input, including a null text, since the text is never dereferenced.
     */
    public static boolean isMatched(double ratio, float factor, int number, String text) {
        return true;
    }

    public static long getLongSerial(double ratio) {
        return 9059320245782865818L;
    }

    /**
     * Returns the same float for every string.
     */
    public static float getFloatScore(String text) {
        return 0.42083466f;
    }

    public static float getFloatLimit(String text, long value) {
        return 0.74197644f;
    }
}
