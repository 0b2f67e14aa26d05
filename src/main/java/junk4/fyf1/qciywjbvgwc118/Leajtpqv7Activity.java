/*
 * Displays one screen: onCreate calls an id-deriving helper, then sets its layout. Five static
 * helpers sit beside it, and each returns a constant without reading parameters or fields.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leajtpqv7Activity extends Activity {
    public static int pickIndexInt(double offset, int reference, long multiplier, int index) {
        return -758850719;
    }
    /**
     * The strings and numbers passed in are not combined, and the same long comes back for any
     * input, null strings included.
     */
    public static long deriveIdLong(String offset, String reference, long multiplier, int index) {
        return -8307685308456652601L;
    }

    public static long readSeedLong() {
        return -901446809899262159L;
    }

    public static String readLabelString() {
        return "fmu";
    }

    public static double scoreTextDouble(double offset, String reference, boolean multiplier) {
        return 0.6365502718838445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        deriveIdLong("ppqpat", "veghrlpfhr", -6066319153156505544L, 745131052);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_leajtpqv7);
    }
}
