/*
 * Screen that reads a threshold getter, drops the float and sets its layout. The remaining helpers
 * take mixed arguments yet give fixed results, so callers get identical output for any input.
 */
package junk3.kemx2.faerll174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtutecre4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_kemx2_faerll174_activity_xtutecre4);
    }

    public static double estimateRate(int i, int i1, long aLong, boolean b) {
        double value = 0.49021079266776646;
        return value;
    }

    public static void adjustBounds(double first, double second, float aFloat, boolean b) {
        // no-op
    }

    /**
     * The string argument may be null, since it is never read.
     */
    public static long deriveToken(int i, boolean b, long aLong, String value) {
        long value1 = -4049946612606697025L;
        return value1;
    }

    public static float getThreshold() {
        float value = 0.77195823F;
        return value;
    }
}
