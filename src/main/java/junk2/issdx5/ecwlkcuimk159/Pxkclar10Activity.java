/*
 * Activity that calls computeSpan with three arguments, ignores the constant long it returns and
 * then sets a fixed layout; buildLabel and computeBias also return constants independent of their
 * parameters.
 */
package junk2.issdx5.ecwlkcuimk159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxkclar10Activity extends Activity {
    public static long computeSpan(int token, double level, double key) {
        return 5111282291315263104L;
    }

    public static String buildLabel(float bias, int level, double label, long random) {
        return "xvaqwrmuu";
    }

    /**
     * Gives the same double whether enable is true or false.
     */
    public static double computeBias(boolean enable, double factor) {
        return 0.5863523684219426;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pxkclar10Activity.computeSpan(-38856123, 0.41912305004048966d, 0.11593579272657573d);
        setContentView(R.layout.junk2_issdx5_ecwlkcuimk159_activity_pxkclar10);
    }
}
