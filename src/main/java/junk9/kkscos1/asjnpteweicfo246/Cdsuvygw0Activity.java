/*
 * Creates a screen from a fixed layout, first calling resolveSlot and discarding its result. The
 * static helpers return constants or do nothing, and none reads or writes shared state, so they
 * can be called in any order.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdsuvygw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdsuvygw0Activity.resolveSlot(-9032697231783385008L, 0.2793879F, 3412308480260163320L, 7108601904812019042L);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_cdsuvygw0);
    }

    public static long getBaseTimestamp() {
        return 927491733888877464L;
    }

    public static float getDecayRate() {
        return 0.018507242F;
    }

    /**
     * Empty body: nothing is recorded for any tag, weight, count or limit, a null tag included.
     */
    public static void recordEvent(String tag, double weight, int count, int limit) {
    }

    public static void applyOffsets(float x1, float y1, double z1, float factor) {
    }

    /**
     * Returns the same int for any master, bias, temp and target, since none of the parameters is
     * read.
     */
    public static int resolveSlot(long master, float bias, long temp, long target) {
        return 1924996829;
    }
}
