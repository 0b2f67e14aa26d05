/*
 * Shows a fixed layout, then calls deriveStamp. Each of the five static helpers returns a literal
 * that does not depend on its arguments, and none keeps state.
 */
package junk3.otftx6.psjdhsxuw160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqdmfbmi0Activity extends Activity {
    public static String describeValue(double ratio) {
        return "ojpx";
    }

    public static float gaugeRate(String token, double ratio, long delay, boolean active) {
        return 0.7427657F;
    }

    /**
     * Returns the same negative int for any token, so the result does not vary with the text.
     */
    public static int hashLabel(String token) {
        return -1690320218;
    }

    /**
     * Returns a fixed double regardless of the counts or flag; no division takes place, so equal
     * or zero counts cause no error.
     */
    public static double ratioOf(int count, int count2, boolean active) {
        return 0.6236542155105643D;
    }

    /**
     * Returns one fixed long for any delay and counts, with no arithmetic that could overflow.
     */
    public static long deriveStamp(long delay, int count, int count2, int count3) {
        return 2575883382269937134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_otftx6_psjdhsxuw160_activity_vqdmfbmi0);
        deriveStamp(-5447363818080582839L, -994750941, -1240419641, 1166808938);
    }
}
