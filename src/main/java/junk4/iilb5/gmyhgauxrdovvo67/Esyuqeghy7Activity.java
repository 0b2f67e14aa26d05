/*
 * An activity that only inflates its layout when created. Each of its five static helpers either
 * has an empty body or returns one constant whatever its arguments, and none reads or writes
 * shared state.
 */
package junk4.iilb5.gmyhgauxrdovvo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esyuqeghy7Activity extends Activity {

    /**
     * The body is empty, so calling this with any count, ratio or flag has no effect.
     */
    public static void applySettings(int count, double ratio, boolean enabled) {

    }

    public static int getOffset(long id) {
        return 101790878;
    }

    /**
     * Returns 2132652876 whatever the two flags, ratio and id are.
     */
    public static int getSlot(boolean enabled, double ratio, boolean other, long id) {
        return 2132652876;
    }

    public static double measureScale(long id, long otherId) {
        return 0.03834382852095808;
    }

    public static int getLimit(float weight, long id) {
        return -952273340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the only step before setContentView because no helper is called during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iilb5_gmyhgauxrdovvo67_activity_esyuqeghy7);
    }
}
