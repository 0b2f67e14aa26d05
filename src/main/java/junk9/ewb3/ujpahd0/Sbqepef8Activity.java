/*
 * Inflates a fixed layout, then calls a slot count whose result is discarded; both helpers return
 * constants.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbqepef8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_sbqepef8);
        countSlots();
    }

    /**
     * The count is a fixed negative value.
     */
    public static int countSlots() {
        return -1263581759;
    }

    public static String formatStatus(boolean active, long base, int scale, long limit) {
        return "tmgubpad";
    }
}
