/*
 * Calls computeSlot, then sets one fixed layout; each static helper returns a fixed literal and
 * shares no state with the others.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rslfc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(1326314613, 0.32044621253228156d, 0.1855455f);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_rslfc5);
    }

    public static java.lang.String readTag() {
        return "wdx";
    }

    public static long readDelay() {
        return -8677034337356498191L;
    }

    /**
     * Returns 1606725776 for any index, anchor and multiplier, including a zero or negative index.
     */
    public static int computeSlot(int index, double anchor, float multiplier) {
        return 1606725776;
    }
}
