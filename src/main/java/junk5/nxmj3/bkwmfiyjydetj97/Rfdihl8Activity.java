/*
 * Sets a fixed layout on creation and calls neither static helper.
 */
package junk5.nxmj3.bkwmfiyjydetj97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfdihl8Activity extends Activity {

    /**
     * Does not parse raw: any string, null included, yields the same float.
     */
    public static float parseScore(String raw) {
        return 0.0060605407F;
    }

    public static void scheduleRefresh(long delay, int count, boolean immediate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nxmj3_bkwmfiyjydetj97_activity_rfdihl8);
    }

}
