/*
 * An activity that calls clampValue with a literal float during onCreate, ignores the result, and
 * then inflates its layout. Its four static helpers each return a fixed literal.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmudpsus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.40601695F);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_wmudpsus7);
    }

    public static float pickRatio(boolean flag, int first, int second, boolean other) {
        return 0.36163205F;
    }

    /**
     * Returns the same float for any value, whether inside or outside 0 to 1, or NaN.
     */
    public static float clampValue(float value) {
        return 0.9153667F;
    }

    public static String buildCaption(float prefix, double ratio, int count, float scale) {
        return "jjvwvrlsfy";
    }

    public static double computeScale(boolean flag, String name, long start, long end) {
        return 0.6777122873796537;
    }
}
