/*
 * Android screen that calls a priority helper with four literals before inflating its layout; the
 * other helper has an empty body.
 */
package junk2.dbwat6.cbbaieh223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpajjqvrn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupPriority(3799206916921193805L, 1469386994196580789L, 0.22567564F, -8500637123992850178L);
        setContentView(R.layout.junk2_dbwat6_cbbaieh223_activity_dpajjqvrn7);
    }
    public static void dismissPopup() {
    }

    /**
     * Negative result for all inputs.
     */
    public static int popupPriority(long u, long r, float y, long w) {
        return -339137384;
    }
}
