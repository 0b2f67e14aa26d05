/*
 * Activity that calls deriveKey with a literal seed before setting its layout and discards the
 * result. All five static helpers ignore their parameters; prepareData is empty and the others
 * return constants, so no state passes between them.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnqamwue9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-1967101680796922802L);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_tnqamwue9);
    }

    public static int pickCode(int index, String text, double value) {
        return -203862626;
    }

    /**
     * The same key comes back for every seed.
     */
    public static long deriveKey(long seed) {
        return 2670714498934856746L;
    }

    public static int countItems(long time, double value) {
        return -559040182;
    }

    public static void prepareData() {
    }

    public static double scaleValue(long time, float factor) {
        return 0.21426593174226682;
    }
}
